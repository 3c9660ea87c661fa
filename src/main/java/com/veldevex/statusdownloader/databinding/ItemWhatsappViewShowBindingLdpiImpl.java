/*
 * Adds nothing: both arguments go to ItemWhatsappViewShowBindingImpl, which finds the image,
 * download and file-name views.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWhatsappViewShowBindingLdpiImpl extends ItemWhatsappViewShowBindingImpl {
  public ItemWhatsappViewShowBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
