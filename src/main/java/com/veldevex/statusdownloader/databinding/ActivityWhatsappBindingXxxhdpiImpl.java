/*
 * Adds no fields or logic; construction runs exactly as in ActivityWhatsappBindingImpl, with the
 * same view lookups.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingXxxhdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
