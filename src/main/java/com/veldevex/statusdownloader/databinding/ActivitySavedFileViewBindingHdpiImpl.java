/*
 * Adds nothing to ActivitySavedFileViewBindingImpl; building one binds the root alone, exactly as
 * that class does.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingHdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
