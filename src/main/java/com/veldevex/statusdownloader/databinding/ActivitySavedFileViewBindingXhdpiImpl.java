/*
 * Passes the component and root straight through to ActivitySavedFileViewBindingImpl and adds no
 * behaviour.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingXhdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
