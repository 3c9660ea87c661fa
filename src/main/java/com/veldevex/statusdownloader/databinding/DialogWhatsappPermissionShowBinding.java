/*
 * Holds the permission dialog's two allow controls, tvAllow and tvAllowBusiness, as final
 * TextViews set once at construction.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWhatsappPermissionShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvAllowBusiness;

  /**
   * Stores both references exactly as given and changes nothing else.
   */
  protected DialogWhatsappPermissionShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAllow, TextView tvAllowBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllow = tvAllow;
    this.tvAllowBusiness = tvAllowBusiness;
  }
}
