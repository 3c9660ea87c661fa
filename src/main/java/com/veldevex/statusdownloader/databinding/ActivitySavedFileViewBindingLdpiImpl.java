/*
 * Only forwards to ActivitySavedFileViewBindingImpl, so nothing beyond the root is bound.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingLdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
