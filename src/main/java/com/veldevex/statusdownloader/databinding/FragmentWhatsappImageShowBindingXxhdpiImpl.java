/*
 * Only forwards its two arguments to FragmentWhatsappImageShowBindingImpl, so it behaves exactly
 * as its parent and adds no state or behavior of its own.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageShowBindingXxhdpiImpl extends FragmentWhatsappImageShowBindingImpl {
  public FragmentWhatsappImageShowBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
