/*
 * Looks up R.id.pcw, R.id.tv_download and R.id.tv_fileName under the root once, at construction,
 * and passes them to ItemWhatsappViewShowBinding.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.veldevex.statusdownloader.R;

public class ItemWhatsappViewShowBindingImpl extends ItemWhatsappViewShowBinding {
  public ItemWhatsappViewShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The two TextView arguments share a type, so swapping their order would still compile but
    // bind the wrong views.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.pcw),
        root.findViewById(R.id.tv_download),
        root.findViewById(R.id.tv_fileName));
  }
}
