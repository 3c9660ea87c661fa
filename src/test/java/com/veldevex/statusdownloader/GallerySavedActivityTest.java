/*
 * Drives GallerySavedActivity through Robolectric: files placed in the folder from
 * UtilsStoreData.createFileFolder must appear as one row each with the no-result label hidden, and
 * with none the label shows and the back control finishes the screen.
 */
package com.veldevex.statusdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veldevex.statusdownloader.Data_Storage_Items.UtilsStoreData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GallerySavedActivityTest {

    @Test
    public void listsEachSavedFile() throws Exception {
        // createNewFile gives false if the file already exists, so these asserts also catch files
        // left in the save folder.
        File folder = UtilsStoreData.createFileFolder();
        assertTrue(new File(folder, "a.jpg").createNewFile());
        assertTrue(new File(folder, "b.mp4").createNewFile());

        // The files must exist before setup, since the list is read right after it with no
        // refresh.
        GallerySavedActivity gallery = Robolectric.buildActivity(GallerySavedActivity.class).setup().get();

        RecyclerView list = gallery.findViewById(R.id.rv_fileList);
        // One image and one video give two rows, so both kinds are listed together.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, gallery.findViewById(R.id.tv_NoResult).getVisibility());
    }

    @Test
    public void emptyFolderShowsNoResultAndBackCloses() {
        // No file is written first, so the save folder is expected to be empty.
        GallerySavedActivity gallery = Robolectric.buildActivity(GallerySavedActivity.class).setup().get();

        assertEquals(View.VISIBLE, gallery.findViewById(R.id.tv_NoResult).getVisibility());
        gallery.findViewById(R.id.imBack).performClick();
        assertTrue(gallery.isFinishing());
    }
}
