/*
 * The splash must hand over to Main_UI between 2900 and 3000 ms of simulated looper time and
 * finish itself. Main_UI is then built from that very intent, since Robolectric records started
 * activities without running them, and its visible texts are gathered depth-first for printing.
 */
package com.veldevex.statusdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as the launcher does (README: the start command), and prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherShowsSplashThenMainScreenAfterThreeSeconds() {
        // The test later reads this intent's component, so the manifest must declare a launcher
        // activity for the package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.veldevex.statusdownloader");
        Activity splash = Robolectric.buildActivity(SplashScreenInterface.class, launch).setup().get();
        // The launcher entry must be the splash class itself.
        assertEquals(SplashScreenInterface.class.getName(), launch.getComponent().getClassName());

        // Looper time is simulated: idleFor runs only the tasks due within the given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        // Total reaches 3000 ms, so the delayed start must now have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main_UI.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Robolectric does not run the recorded intent, so Main_UI is built from it here.
        Activity screen = Robolectric.buildActivity(Main_UI.class, next).setup().get();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + screen.getClass().getName() + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is true only when the view and every ancestor are visible and attached, so
        // hidden texts are skipped.
        if (view instanceof TextView && view.isShown()) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        // Depth-first with children in index order, so texts appear in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
