/*
 * Identical in behaviour to ActivityWhatsappBindingImpl; its constructor just forwards both
 * arguments to it.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingXxhdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
