/*
 * Identical in behaviour to ActivitySavedFileViewBindingImpl; its constructor just forwards both
 * arguments to it.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySavedFileViewBindingXxhdpiImpl extends ActivitySavedFileViewBindingImpl {
  public ActivitySavedFileViewBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
