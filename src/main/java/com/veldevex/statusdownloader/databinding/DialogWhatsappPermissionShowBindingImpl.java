/*
 * Finds tvAllow and tvAllowBusiness under the root and passes them to the base class with zero
 * local fields; both ids must name TextViews in the layout.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.veldevex.statusdownloader.R;

public class DialogWhatsappPermissionShowBindingImpl extends DialogWhatsappPermissionShowBinding {
  public DialogWhatsappPermissionShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tvAllow),
        root.findViewById(R.id.tvAllowBusiness));
  }
}
