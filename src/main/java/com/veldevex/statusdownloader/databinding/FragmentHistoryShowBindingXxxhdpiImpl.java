/*
 * Adds no fields or logic; construction is exactly that of FragmentHistoryShowBindingImpl, which
 * binds the root only.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingXxxhdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
