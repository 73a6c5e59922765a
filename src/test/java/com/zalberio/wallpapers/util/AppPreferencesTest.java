/*
 * Checks AppPreferences.instance against the Robolectric application's preferences: premium starts
 * locked and unlocks once false is stored, and the motivation link reads as an empty string until
 * one is set.
 */
package com.zalberio.wallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric gives each test a fresh application, so both tests start from defaults; note the
     * two setters take context and value in opposite orders.
     */
    private final AppPreferences.PreferencesAccessor preferences = AppPreferences.instance;

    @Test
    public void premiumStaysLockedUntilUnlockIsStored() {
        assertTrue(preferences.isPremiumLocked(context));
        preferences.setPremiumLocked(context, false);
        assertFalse(preferences.isPremiumLocked(context));
    }

    @Test
    public void motivationLinkIsEmptyUntilStored() {
        assertEquals("", preferences.getLastFetchedMotivationLink(context));
        preferences.setLastFetchedMotivationLink("https://example.com/m", context);
        assertEquals("https://example.com/m", preferences.getLastFetchedMotivationLink(context));
    }
}
