/*
 * Adds nothing to DialogWhatsappPermissionShowBindingImpl; building one finds the same two allow
 * controls by id.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWhatsappPermissionShowBindingHdpiImpl extends DialogWhatsappPermissionShowBindingImpl {
  public DialogWhatsappPermissionShowBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
