/*
 * Adds nothing to ActivityWhatsappBindingImpl; building one finds the same four views by id.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingHdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
