/*
 * Abstract binding for a layout holding an image view and a file-name text view; both fields are
 * final, so the subclass constructor that looks them up in the root fixes them once.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFileViewShowBinding extends ViewDataBinding {
  /**
   * ItemFileViewShowBindingImpl fills this from R.id.pc.
   */
  @NonNull
  public final ImageView pc;

  @NonNull
  public final TextView tvFileName;

  protected ItemFileViewShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pc, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pc = pc;
    this.tvFileName = tvFileName;
  }
}
