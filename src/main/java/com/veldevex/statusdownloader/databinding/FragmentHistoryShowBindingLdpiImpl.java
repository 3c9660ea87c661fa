/*
 * Only forwards to FragmentHistoryShowBindingImpl, so nothing beyond the root is bound.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingLdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingLdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
