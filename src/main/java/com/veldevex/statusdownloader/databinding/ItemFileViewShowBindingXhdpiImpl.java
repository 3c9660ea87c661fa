/*
 * The app's mapper returns this class for a root tagged layout-xhdpi/item_file_view_show_0, as
 * DataBindingTest checks; it only forwards to ItemFileViewShowBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFileViewShowBindingXhdpiImpl extends ItemFileViewShowBindingImpl {
  public ItemFileViewShowBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
