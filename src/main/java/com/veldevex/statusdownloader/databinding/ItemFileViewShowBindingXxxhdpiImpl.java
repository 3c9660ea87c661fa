/*
 * Only passes its arguments to ItemFileViewShowBindingImpl, so it binds the same image and
 * file-name views in the same way.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingXxxhdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
