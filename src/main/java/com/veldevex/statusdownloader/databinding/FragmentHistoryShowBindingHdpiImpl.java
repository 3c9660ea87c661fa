/*
 * Adds nothing to FragmentHistoryShowBindingImpl; building one binds the root alone, exactly as
 * that class does.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryShowBindingHdpiImpl extends FragmentHistoryShowBindingImpl {
  public FragmentHistoryShowBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
