/*
 * Overrides nothing, so it binds the root exactly as ItemFileViewShowBindingImpl does, to which it
 * forwards both arguments.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingMdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
