/*
 * Holds the status screen's open-app row, tab strip, access prompt and view pager; the constructor
 * sets each one once and they are final afterwards.
 */
package com.veldevex.statusdownloader.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLOpenWhatsapp;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvAllowAccess;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments arrive in the same order as the fields, so a subclass must pass the row, tabs,
   * prompt and pager in that order.
   */
  protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LLOpenWhatsapp, TabLayout tabs, TextView tvAllowAccess, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenWhatsapp = LLOpenWhatsapp;
    this.tabs = tabs;
    this.tvAllowAccess = tvAllowAccess;
    this.viewpager = viewpager;
  }
}
