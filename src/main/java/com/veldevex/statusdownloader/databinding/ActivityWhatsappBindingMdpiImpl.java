/*
 * Has no members of its own; its constructor delegates all four view lookups to
 * ActivityWhatsappBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingMdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
