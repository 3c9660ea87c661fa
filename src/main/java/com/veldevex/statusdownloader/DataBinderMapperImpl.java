/*
 * Maps layout resource ids and view tag strings to the data-binding class that matches one density
 * variant of a layout. When asked for a binding, the layout id is first turned into a small
 * internal id through a lookup table, and then the view's tag string is matched exactly against
 * the seven variant strings for that layout. The same tag strings are listed again in a nested
 * table that turns a tag back into its layout id, so both must hold the same set of keys. A second
 * nested table turns binding-variable ids into names. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.veldevex.statusdownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivitySavedFileViewBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentHistoryShowBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingXxxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingHdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingLdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingMdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingXhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingXxhdpiImpl;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBindingXxxhdpiImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the eight layouts has seven binding classes: one for the plain layout folder and one
 * each for ldpi, mdpi, hdpi, xhdpi, xxhdpi and xxxhdpi. The class's job is to choose the one class
 * whose tag matches the inflated root view. All state is static and read-only after class
 * initialization, so one instance holds no data of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 8 and none is 0. SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 has to stay free to mean "not a layout of this mapper". Both getDataBinder
   * overloads test for a value greater than 0 for this reason.
   */
  private static final int LAYOUT_ACTIVITYGALLERYSAVED = 1;

  private static final int LAYOUT_ACTIVITYSAVEDFILEVIEW = 2;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 3;

  private static final int LAYOUT_DIALOGWHATSAPPPERMISSIONSHOW = 4;

  private static final int LAYOUT_FRAGMENTHISTORYSHOW = 5;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGESHOW = 6;

  private static final int LAYOUT_ITEMFILEVIEWSHOW = 7;

  private static final int LAYOUT_ITEMWHATSAPPVIEWSHOW = 8;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 8
   * matches the eight put calls in the static block, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Runs once during class initialization, before any method can read the table. A layout
    // missing from this block would make getDataBinder return null for it, even if switch cases
    // and tag strings exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_saved, LAYOUT_ACTIVITYGALLERYSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_file_view, LAYOUT_ACTIVITYSAVEDFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whatsapp_permission_show, LAYOUT_DIALOGWHATSAPPPERMISSIONSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_show, LAYOUT_FRAGMENTHISTORYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image_show, LAYOUT_FRAGMENTWHATSAPPIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_view_show, LAYOUT_ITEMFILEVIEWSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whatsapp_view_show, LAYOUT_ITEMWHATSAPPVIEWSHOW);
  }

  /**
   * Looks up the internal id for layoutId, requires a tag on the root view, then compares that tag
   * with the variant strings for that one layout and builds the matching binding from component
   * and view. The result is null only when layoutId is not in the table. A known layout with a
   * missing tag, or with a tag that matches none of its seven strings, throws instead of returning
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which fails the check below and skips straight to the final
    // return null. The view is not touched in that case, so an untagged view for an unknown layout
    // does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the folder the layout was inflated from. It is the only thing this method
      // uses to choose among the seven classes of one layout, because they all share the same
      // resource id.
      final Object tag = view.getTag();
      if(tag == null) {
        // The check runs before the switch, so a known layout with no tag fails here with a
        // RuntimeException and never reaches the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Every case holds exact equals tests only, so their order does not change the result: at
      // most one of the seven strings can equal a given tag. Calling equals on the string literal
      // also works with a tag of any type, because a non-String tag simply compares unequal. No
      // case falls through, since each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGALLERYSAVED: {
          // Example: layoutId R.layout.activity_gallery_saved maps to 1 and reaches this case. A
          // tag of "layout-mdpi/activity_gallery_saved_0" fails the ldpi test, passes this one's
          // neighbour below, and returns an ActivityGallerySavedBindingMdpiImpl built on the given
          // view.
          if ("layout-ldpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingLdpiImpl(component, view);
          }
          if ("layout-mdpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingMdpiImpl(component, view);
          }
          if ("layout-xxxhdpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingXxxhdpiImpl(component, view);
          }
          // The folder without a qualifier has no suffix on its class name, so this tag builds the
          // plain ActivityGallerySavedBindingImpl.
          if ("layout/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingImpl(component, view);
          }
          if ("layout-xhdpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingXhdpiImpl(component, view);
          }
          if ("layout-hdpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_gallery_saved_0".equals(tag)) {
            return new ActivityGallerySavedBindingXxhdpiImpl(component, view);
          }
          // Reached when the tag is present but belongs to another layout or another folder, for
          // example "layout-land/activity_gallery_saved_0". The message includes the tag it
          // received, so the string that failed to match can be seen.
          throw new IllegalArgumentException("The tag for activity_gallery_saved is invalid. Received: " + tag);
        }
        // Same pattern as the case above, with seven folder strings for activity_saved_file_view
        // and its seven classes.
        case  LAYOUT_ACTIVITYSAVEDFILEVIEW: {
          if ("layout-hdpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingXxhdpiImpl(component, view);
          }
          if ("layout-ldpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingLdpiImpl(component, view);
          }
          if ("layout-mdpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingMdpiImpl(component, view);
          }
          if ("layout-xxxhdpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingXxxhdpiImpl(component, view);
          }
          if ("layout-xhdpi/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingXhdpiImpl(component, view);
          }
          if ("layout/activity_saved_file_view_0".equals(tag)) {
            return new ActivitySavedFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_file_view is invalid. Received: " + tag);
        }
        // The plain-folder test comes first in this case, unlike the cases before it. Since every
        // test is an exact match, that order has no effect on which class is returned.
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-xxxhdpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingXxxhdpiImpl(component, view);
          }
          if ("layout-mdpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingMdpiImpl(component, view);
          }
          if ("layout-ldpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingLdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingXxhdpiImpl(component, view);
          }
          if ("layout-hdpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingHdpiImpl(component, view);
          }
          if ("layout-xhdpi/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingXhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Seven folder strings for the permission dialog layout. Any other tag throws at the end
        // of the case.
        case  LAYOUT_DIALOGWHATSAPPPERMISSIONSHOW: {
          if ("layout-ldpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingLdpiImpl(component, view);
          }
          if ("layout-hdpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingXxhdpiImpl(component, view);
          }
          if ("layout-mdpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingMdpiImpl(component, view);
          }
          if ("layout/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingImpl(component, view);
          }
          if ("layout-xxxhdpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingXxxhdpiImpl(component, view);
          }
          if ("layout-xhdpi/dialog_whatsapp_permission_show_0".equals(tag)) {
            return new DialogWhatsappPermissionShowBindingXhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_whatsapp_permission_show is invalid. Received: " + tag);
        }
        // Seven folder strings for fragment_history_show. Each string differs from its neighbours
        // only in the folder prefix.
        case  LAYOUT_FRAGMENTHISTORYSHOW: {
          if ("layout-xxhdpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingXxhdpiImpl(component, view);
          }
          if ("layout-mdpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingMdpiImpl(component, view);
          }
          if ("layout/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingImpl(component, view);
          }
          if ("layout-xxxhdpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingXxxhdpiImpl(component, view);
          }
          if ("layout-ldpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingLdpiImpl(component, view);
          }
          if ("layout-hdpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingHdpiImpl(component, view);
          }
          if ("layout-xhdpi/fragment_history_show_0".equals(tag)) {
            return new FragmentHistoryShowBindingXhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_show is invalid. Received: " + tag);
        }
        // Seven folder strings for fragment_whatsapp_image_show, each paired with the class whose
        // name carries that folder's density suffix.
        case  LAYOUT_FRAGMENTWHATSAPPIMAGESHOW: {
          if ("layout-mdpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingMdpiImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingImpl(component, view);
          }
          if ("layout-xhdpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingXhdpiImpl(component, view);
          }
          if ("layout-hdpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingXxhdpiImpl(component, view);
          }
          if ("layout-ldpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingLdpiImpl(component, view);
          }
          if ("layout-xxxhdpi/fragment_whatsapp_image_show_0".equals(tag)) {
            return new FragmentWhatsappImageShowBindingXxxhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image_show is invalid. Received: " + tag);
        }
        // Seven folder strings for item_file_view_show. A class used for list items passes through
        // here once for each root view it is asked to bind.
        case  LAYOUT_ITEMFILEVIEWSHOW: {
          if ("layout-ldpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingLdpiImpl(component, view);
          }
          if ("layout-xxxhdpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingXxxhdpiImpl(component, view);
          }
          if ("layout-xhdpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingXhdpiImpl(component, view);
          }
          if ("layout-hdpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingXxhdpiImpl(component, view);
          }
          if ("layout-mdpi/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingMdpiImpl(component, view);
          }
          if ("layout/item_file_view_show_0".equals(tag)) {
            return new ItemFileViewShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_view_show is invalid. Received: " + tag);
        }
        // The last layout, with internal id 8. A ninth layout would need a new constant, a put in
        // the static block, a case here and its tag strings in InnerLayoutIdLookup.
        case  LAYOUT_ITEMWHATSAPPVIEWSHOW: {
          if ("layout-xxxhdpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingXxxhdpiImpl(component, view);
          }
          if ("layout/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingImpl(component, view);
          }
          if ("layout-mdpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingMdpiImpl(component, view);
          }
          if ("layout-hdpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingXxhdpiImpl(component, view);
          }
          if ("layout-xhdpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingXhdpiImpl(component, view);
          }
          if ("layout-ldpi/item_whatsapp_view_show_0".equals(tag)) {
            return new ItemWhatsappViewShowBindingLdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whatsapp_view_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // layout either returns a binding or throws inside its case. The null lets a caller try
    // another mapper.
    return null;
  }

  /**
   * Multi-root variant: it takes an array of root views instead of one. Every path through it
   * returns null or throws, so for this mapper's layouts it never builds a binding. What it does
   * enforce is that a known layout has a tagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so the views[0] access below always
    // has an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 means the layout is not one of this mapper's and leads
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag throws here, while an unknown layout passes
        // this point silently.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag matching in getDataBinder: it turns a tag string into its R.layout id.
   * Example: "layout-hdpi/item_file_view_show_0" returns R.layout.item_file_view_show, and all
   * seven variants of that layout return the same id. A null tag returns 0 before the map is read,
   * and a tag not in the map also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup here triggers that class's static initializer, so
    // its 56-entry map is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integer values, so a missing key gives null. That null is checked
    // before unboxing, which keeps an unknown tag from raising a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id. The only entry is 0, which maps to
   * "_all". SparseArray.get returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that should also be consulted besides this one. The list holds a single
   * mapper from the data-binding base-adapters library, and it is sized for exactly that one
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so callers do not share one list or one mapper
    // object between them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: the JVM initializes its static map only when convertBrIdToString first
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only one registered, so these bindings declare no variables beyond this entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds 56 entries, which is eight layouts times seven folder variants. The keys must match the
   * strings tested in getDataBinder's switch. A tag present in only one of the two places would
   * resolve to a layout id here but throw in getDataBinder, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Values use the fully qualified R class. They are the same ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so getLayoutId(tag) followed by the table lookup
      // leads back to the case that tests the same tag.
      sKeys.put("layout-ldpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-mdpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-xxxhdpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-xhdpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-hdpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-xxhdpi/activity_gallery_saved_0", com.veldevex.statusdownloader.R.layout.activity_gallery_saved);
      sKeys.put("layout-hdpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout-xxhdpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout-ldpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout-mdpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout-xxxhdpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout-xhdpi/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      sKeys.put("layout/activity_saved_file_view_0", com.veldevex.statusdownloader.R.layout.activity_saved_file_view);
      // The order of put calls follows the order of the tests in each switch case and has no
      // effect on lookups, because every key is distinct.
      sKeys.put("layout/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-xxxhdpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-mdpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-ldpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-xxhdpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-hdpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-xhdpi/activity_whatsapp_0", com.veldevex.statusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-ldpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-hdpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-xxhdpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-mdpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-xxxhdpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-xhdpi/dialog_whatsapp_permission_show_0", com.veldevex.statusdownloader.R.layout.dialog_whatsapp_permission_show);
      sKeys.put("layout-xxhdpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-mdpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-xxxhdpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-ldpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-hdpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-xhdpi/fragment_history_show_0", com.veldevex.statusdownloader.R.layout.fragment_history_show);
      sKeys.put("layout-mdpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-xhdpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-hdpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-xxhdpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-ldpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-xxxhdpi/fragment_whatsapp_image_show_0", com.veldevex.statusdownloader.R.layout.fragment_whatsapp_image_show);
      sKeys.put("layout-ldpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout-xxxhdpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout-xhdpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout-hdpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout-xxhdpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout-mdpi/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      sKeys.put("layout/item_file_view_show_0", com.veldevex.statusdownloader.R.layout.item_file_view_show);
      // The final seven entries cover the last layout, which completes the eight groups of seven
      // keys.
      sKeys.put("layout-xxxhdpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout-mdpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout-hdpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout-xxhdpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout-xhdpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
      sKeys.put("layout-ldpi/item_whatsapp_view_show_0", com.veldevex.statusdownloader.R.layout.item_whatsapp_view_show);
    }
  }
}
