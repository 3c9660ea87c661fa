/*
 * Only forwards its component and root to ItemWhatsappViewShowBindingImpl, so it binds the same
 * three views in the same way.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWhatsappViewShowBindingXhdpiImpl extends ItemWhatsappViewShowBindingImpl {
  public ItemWhatsappViewShowBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
