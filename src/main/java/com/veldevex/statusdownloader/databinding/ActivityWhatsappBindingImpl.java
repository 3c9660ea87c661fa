/*
 * Looks up the four views under the root by id, in the order the base constructor takes them, and
 * registers zero local fields. Each inferred type must match the view in the layout, or the cast
 * fails.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.veldevex.statusdownloader.R;

public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding {
  public ActivityWhatsappBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.LLOpenWhatsapp),
        root.findViewById(R.id.tabs),
        root.findViewById(R.id.tvAllowAccess),
        root.findViewById(R.id.viewpager));
  }
}
