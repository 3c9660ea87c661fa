/*
 * Subclass that overrides nothing; it passes the component and root straight to
 * FragmentWhatsappImageShowBindingImpl and behaves exactly like that class.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageShowBindingXhdpiImpl extends FragmentWhatsappImageShowBindingImpl {
  public FragmentWhatsappImageShowBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
