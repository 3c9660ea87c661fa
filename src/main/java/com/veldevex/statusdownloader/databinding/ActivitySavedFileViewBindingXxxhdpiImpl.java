/*
 * Adds no fields or logic; construction is exactly that of ActivitySavedFileViewBindingImpl, which
 * binds the root only.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingXxxhdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
