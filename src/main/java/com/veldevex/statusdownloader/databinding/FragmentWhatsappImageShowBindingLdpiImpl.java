/*
 * Only forwards to FragmentWhatsappImageShowBindingImpl, so it binds the same grid and no-result
 * text and nothing more.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageShowBindingLdpiImpl extends FragmentWhatsappImageShowBindingImpl {
  public FragmentWhatsappImageShowBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
