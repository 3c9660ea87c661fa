/*
 * Identical in behaviour to FragmentHistoryShowBindingImpl; its constructor just forwards both
 * arguments to it.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingXxhdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
