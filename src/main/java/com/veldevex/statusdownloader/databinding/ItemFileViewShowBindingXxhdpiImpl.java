/*
 * Forwards component and root unchanged to ItemFileViewShowBindingImpl; no view lookup or behavior
 * of its own is added.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingXxhdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
