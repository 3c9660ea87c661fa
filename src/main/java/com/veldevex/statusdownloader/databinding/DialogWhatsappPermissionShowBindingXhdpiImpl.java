/*
 * Passes the component and root straight through to DialogWhatsappPermissionShowBindingImpl and
 * adds no behaviour of its own.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWhatsappPermissionShowBindingXhdpiImpl extends DialogWhatsappPermissionShowBindingImpl {
  public DialogWhatsappPermissionShowBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
