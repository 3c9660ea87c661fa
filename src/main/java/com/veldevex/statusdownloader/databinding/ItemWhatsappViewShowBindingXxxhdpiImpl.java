/*
 * Subclass that adds nothing; ItemWhatsappViewShowBindingImpl does the view lookup with the
 * component and root given here.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWhatsappViewShowBindingXxxhdpiImpl extends ItemWhatsappViewShowBindingImpl {
  public ItemWhatsappViewShowBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
