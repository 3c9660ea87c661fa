/*
 * Has no members of its own; its constructor delegates everything to
 * ActivitySavedFileViewBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingMdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
