/*
 * A binding with no view fields: its constructor only passes the binding component, root and local
 * field count on to ViewDataBinding.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySavedFileViewBinding extends ViewDataBinding {
  protected ActivitySavedFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
