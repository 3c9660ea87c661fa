/*
 * Only forwards to DialogWhatsappPermissionShowBindingImpl, so it binds the same two allow
 * controls and nothing more.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWhatsappPermissionShowBindingLdpiImpl extends DialogWhatsappPermissionShowBindingImpl {
  public DialogWhatsappPermissionShowBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
