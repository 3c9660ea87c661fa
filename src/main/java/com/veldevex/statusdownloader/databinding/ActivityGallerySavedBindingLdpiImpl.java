/*
 * Adds no fields or behaviour; construction runs exactly as in ActivityGallerySavedBindingImpl,
 * with the same three view lookups.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingLdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
