/*
 * Binds nothing but the root: it looks up no child views by id and registers zero local fields.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingImpl extends ActivitySavedFileViewBinding {
  public ActivitySavedFileViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
