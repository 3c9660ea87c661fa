/*
 * Identical in behaviour to ActivityGallerySavedBindingImpl; the constructor passes both arguments
 * straight through to it.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingXxxhdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
