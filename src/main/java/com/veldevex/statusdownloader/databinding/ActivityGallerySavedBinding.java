/*
 * Holds the saved-gallery screen's back control, file grid and no-result text, all fixed at
 * construction; GallerySavedActivity wires them up in onCreate.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGallerySavedBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBack;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Subclasses pass in views they have already found; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityGallerySavedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imBack, RecyclerView rvFileList, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.rvFileList = rvFileList;
    this.tvNoResult = tvNoResult;
  }
}
