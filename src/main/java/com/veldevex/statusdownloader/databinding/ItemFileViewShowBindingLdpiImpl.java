/*
 * Adds nothing: the constructor forwards to ItemFileViewShowBindingImpl, which finds the row's
 * image and file-name views in the root.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingLdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
