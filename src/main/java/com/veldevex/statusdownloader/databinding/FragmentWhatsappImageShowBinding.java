/*
 * Holds the grid and the no-result text that every StatusListFragment fills in during
 * onCreateView.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWhatsappImageShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Both views are stored exactly as given and, being final, stay fixed for the whole life of the
   * binding.
   */
  protected FragmentWhatsappImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFileList, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileList = rvFileList;
    this.tvNoResult = tvNoResult;
  }
}
