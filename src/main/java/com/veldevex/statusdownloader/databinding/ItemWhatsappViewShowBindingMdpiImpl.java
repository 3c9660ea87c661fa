/*
 * Overrides nothing, so it binds the root exactly as ItemWhatsappViewShowBindingImpl does, to
 * which it forwards both arguments.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWhatsappViewShowBindingMdpiImpl extends ItemWhatsappViewShowBindingImpl {
  public ItemWhatsappViewShowBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
