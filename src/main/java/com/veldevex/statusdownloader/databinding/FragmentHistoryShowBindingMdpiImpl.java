/*
 * Has no members of its own; its constructor delegates everything to
 * FragmentHistoryShowBindingImpl.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingMdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingMdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
