/*
 * Abstract binding for a layout with an image view and two text views, a download control and a
 * file name; the subclass constructor fixes all three final fields once.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWhatsappViewShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pcw;

  /**
   * In WhatsappPermissionActivityTest a click on this view copies the listed status into the save
   * folder.
   */
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFileName;

  protected ItemWhatsappViewShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pcw, TextView tvDownload, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcw = pcw;
    this.tvDownload = tvDownload;
    this.tvFileName = tvFileName;
  }
}
