/*
 * Clicks each of Main_UI's two buttons and checks that the status button starts
 * WhatsappPermissionActivity and the saved button starts GallerySavedActivity.
 */
package com.veldevex.statusdownloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainUiTest {

    @Test
    public void eachControlOpensItsScreen() {
        Activity main = Robolectric.buildActivity(Main_UI.class).setup().get();

        main.findViewById(R.id.btn_status_image_video).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // second click's intent.
        assertEquals(WhatsappPermissionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_saved_image_video).performClick();
        assertEquals(GallerySavedActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
