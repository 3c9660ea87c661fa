/*
 * Identical in behaviour to DialogWhatsappPermissionShowBindingImpl; its constructor simply
 * forwards both arguments to that class.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWhatsappPermissionShowBindingXxhdpiImpl extends DialogWhatsappPermissionShowBindingImpl {
  public DialogWhatsappPermissionShowBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
