/*
 * Tests the launcher screen. launch() resolves the package's launch intent, and start() builds
 * whatever Activity an intent names; other tests reuse both. The timed test checks the splash
 * text, checks that nothing starts at once, and checks that the splash finishes and opens the
 * topic list after at least three seconds.
 */
package com.eltetor.kolkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garvavia.kolkata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the manifest's launcher activity with the intent that a launcher sends. */
    static Activity launch() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvavia.kolkata"));
    }

    /** Starts the activity that an intent names, as the host does. */
    static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, because getComponent() is read directly
        // here.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void showsSplashTextThenOpensTheTopicListAfterThreeSeconds() throws Exception {
        long start = System.currentTimeMillis();
        Activity splash = launch();
        assertEquals(Splash.class, splash.getClass());
        assertEquals(splash.getString(R.string.splashText), DetailsTest.text(splash, R.id.txtCity));
        // peekNextStartedActivity does not remove the intent, so the later getNextStartedActivity
        // would still see one started this early.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The loop waits on wall-clock time instead of advancing the looper, for up to 10000 ms,
        // and stops early once the splash finishes.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        // Runs any work queued on the main looper, so a task posted before the wait ended has run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Elapsed time is measured from before launch, so a result under 3000 ms means the list
        // opened too soon.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }
}
