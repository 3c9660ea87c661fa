/*
 * Adds nothing to FragmentWhatsappImageShowBindingImpl: the constructor only forwards the
 * component and root, so an instance acts exactly as its parent would.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageShowBindingMdpiImpl extends FragmentWhatsappImageShowBindingImpl {
  public FragmentWhatsappImageShowBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
