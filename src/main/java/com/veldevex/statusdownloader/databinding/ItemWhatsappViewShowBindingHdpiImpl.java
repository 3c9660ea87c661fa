/*
 * Forwards the component and root to ItemWhatsappViewShowBindingImpl, which finds the row's views;
 * nothing is added or overridden.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWhatsappViewShowBindingHdpiImpl extends ItemWhatsappViewShowBindingImpl {
  public ItemWhatsappViewShowBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
