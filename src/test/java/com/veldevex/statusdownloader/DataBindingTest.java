/*
 * Checks under Robolectric that inflating a binding layout yields its binding class with fields
 * pointing at the inflated views, and that the app's DataBinderMapperImpl picks a binding class
 * from the root's tag, rejects unknown or missing tags, maps tags to layout ids and lists the base
 * adapters mapper as a dependency.
 */
package com.veldevex.statusdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBinding;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBindingImpl;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBindingXhdpiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The app's mapper, called directly so its tag handling is tested apart from DataBindingUtil.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesTheLayoutsBindingWithItsViews() {
        DialogWhatsappPermissionShowBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_whatsapp_permission_show, null, false);

        assertTrue(binding instanceof DialogWhatsappPermissionShowBindingImpl);
        // assertSame proves the binding holds the very views of the inflated tree, not views from
        // another inflation.
        assertSame(binding.getRoot().findViewById(R.id.tvAllow), binding.tvAllow);
        assertSame(binding.getRoot().findViewById(R.id.tvAllowBusiness), binding.tvAllowBusiness);
        // main_ui is no binding layout: no mapper answers
        assertNull(DataBindingUtil.inflate(inflater, R.layout.main_ui, null, false));
    }

    @Test
    public void mapperPicksTheBindingByTheRootsTag() {
        View row = inflater.inflate(R.layout.item_file_view_show, null);
        // The tag names the variant folder and layout; here it selects the xhdpi class, whatever
        // tag the inflated row carried.
        row.setTag("layout-xhdpi/item_file_view_show_0");
        assertTrue(mapper.getDataBinder(null, row, R.layout.item_file_view_show) instanceof ItemFileViewShowBindingXhdpiImpl);

        // A folder with no matching class is rejected with IllegalArgumentException rather than a
        // null answer.
        row.setTag("layout-land/item_file_view_show_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, row, R.layout.item_file_view_show));
        row.setTag(null);
        // With no tag the mapper throws as well; only the RuntimeException supertype is asserted.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, row, R.layout.item_file_view_show));
        // For a layout it does not bind, the mapper answers null even though the tag is null.
        assertNull(mapper.getDataBinder(null, row, R.layout.main_ui));
    }

    @Test
    public void mapperLooksUpLayoutsAndVariables() {
        // Tag to layout id: layout-hdpi/activity_whatsapp_0 gives R.layout.activity_whatsapp, and
        // a null tag gives 0, the not-found value MergedDataBinderMapper also uses.
        assertEquals(R.layout.activity_whatsapp, mapper.getLayoutId("layout-hdpi/activity_whatsapp_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // The base adapters mapper must be the first dependency listed.
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
