/*
 * Passes the component and root straight through to ActivityWhatsappBindingImpl and adds no
 * behaviour of its own.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingXhdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
