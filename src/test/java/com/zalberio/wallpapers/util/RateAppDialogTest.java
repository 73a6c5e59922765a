/*
 * Drives RateAppDialog.recordLaunch through real MainActivityNew launches and inspects its
 * "apprater" preferences: the prompt appears on the third launch once the first is more than three
 * days old, rating sets the stop flag and opens the store page, later asks again, and no thanks
 * stops it.
 */
package com.zalberio.wallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.zalberio.wallpapers.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateAppDialogTest {
    /**
     * Mode 0 is MODE_PRIVATE; the test reads and backdates the same file that holds the dialog's
     * count, first-launch date and stop flag.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);

    private static MainActivityNew launch() {
        return Robolectric.buildActivity(MainActivityNew.class).setup().get();
    }

    private void storeFirstLaunchDaysAgo(int days) {
        // The L makes the product long: 25 days would be 2,160,000,000 ms, past the int maximum; 4
        // days subtracts 345,600,000 ms.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - days * 86400000L).commit();
    }

    private static AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling the main looper runs whatever the click posted before the caller checks
        // preferences or started activities.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void thirdLaunchAfterThreeDaysAsksAndRateOpensStore() {
        launch();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        storeFirstLaunchDaysAgo(4);
        MainActivityNew activity = launch();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate Wallpapers", shadowOf(dialog).getTitle().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("enjoy Wallpapers"));

        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs.getBoolean("dontshowagain", false));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalberio.wallpapers.cricket", store.getDataString());

        launch();
        // The fourth launch leaves the count at 3 and the last dialog stays dismissed, so the stop
        // flag ends both counting and asking.
        assertEquals(3, prefs.getLong("launch_count", 0));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void remindMeLaterAsksAgainAndNoThanksStops() {
        // Preset count 2 and a four-day-old first launch make the next launch the asking third
        // one.
        prefs.edit().putLong("launch_count", 2).commit();
        storeFirstLaunchDaysAgo(4);
        launch();
        AlertDialog remind = click(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(prefs.contains("dontshowagain"));

        launch();
        // A different dialog object shows that the later choice got a new prompt on the next
        // launch.
        assertNotSame(remind, click(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    @Test
    public void thirdLaunchWithinThreeDaysAsksNothing() {
        launch();
        // Backdated only two days, so the third launch meets the count but not the age and asks
        // nothing.
        storeFirstLaunchDaysAgo(2);
        launch();
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
