/*
 * Adds nothing to FragmentWhatsappImageShowBindingImpl; building one finds the same grid and
 * no-result text by id.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageShowBindingHdpiImpl extends FragmentWhatsappImageShowBindingImpl {
  public FragmentWhatsappImageShowBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
