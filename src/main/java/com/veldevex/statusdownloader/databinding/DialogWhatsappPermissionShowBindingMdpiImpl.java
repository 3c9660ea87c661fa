/*
 * Has no members of its own; its constructor delegates both view lookups to
 * DialogWhatsappPermissionShowBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWhatsappPermissionShowBindingMdpiImpl extends DialogWhatsappPermissionShowBindingImpl {
  public DialogWhatsappPermissionShowBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
