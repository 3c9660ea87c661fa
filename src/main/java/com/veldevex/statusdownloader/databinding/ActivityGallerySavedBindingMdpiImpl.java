/*
 * Only forwards to ActivityGallerySavedBindingImpl, so it binds the same back control, grid and
 * no-result text.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingMdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
