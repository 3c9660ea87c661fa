/*
 * Passes the component and root straight through to FragmentHistoryShowBindingImpl and adds no
 * behaviour.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingXhdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingXhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
