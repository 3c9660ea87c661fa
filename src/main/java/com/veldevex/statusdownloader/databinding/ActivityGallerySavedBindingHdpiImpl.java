/*
 * Adds nothing to ActivityGallerySavedBindingImpl; building one finds and binds the same three
 * views by id.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingHdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
