/*
 * Forwards the component and root to ItemFileViewShowBindingImpl, which looks up the row's views;
 * it adds and overrides nothing.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingHdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
