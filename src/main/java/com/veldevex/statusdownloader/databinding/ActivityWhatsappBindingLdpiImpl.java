/*
 * Only forwards to ActivityWhatsappBindingImpl, so it binds the same row, tabs, prompt and pager.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingLdpiImpl extends ActivityWhatsappBindingImpl {
  public ActivityWhatsappBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
