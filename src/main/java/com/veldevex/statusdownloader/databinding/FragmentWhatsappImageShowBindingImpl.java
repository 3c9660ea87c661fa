/*
 * Finds the grid and the no-result text under this layout's root, by the same ids the
 * saved-gallery binding uses, and passes them on with zero local fields.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.veldevex.statusdownloader.R;

public class FragmentWhatsappImageShowBindingImpl extends FragmentWhatsappImageShowBinding {
  public FragmentWhatsappImageShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.rv_fileList),
        root.findViewById(R.id.tv_NoResult));
  }
}
