/*
 * Forwards the component and root to ActivityGallerySavedBindingImpl and adds nothing, so the
 * bound views are the same.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingXxhdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
