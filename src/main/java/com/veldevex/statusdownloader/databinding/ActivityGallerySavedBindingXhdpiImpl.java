/*
 * Has no members of its own; its constructor delegates all view lookups to
 * ActivityGallerySavedBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGallerySavedBindingXhdpiImpl extends ActivityGallerySavedBindingImpl {
  public ActivityGallerySavedBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
