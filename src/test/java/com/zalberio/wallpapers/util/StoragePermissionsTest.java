/*
 * Checks StoragePermissions on a plain Robolectric activity: the check follows what is granted, a
 * request asks only for storage write access with request code 2, and when a rationale is due a
 * toast is shown instead of a request.
 */
package com.zalberio.wallpapers.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionsTest {
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * A plain Activity, not MainActivityNew, so nothing is requested at startup and the last
     * request starts empty, which the rationale test relies on.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StoragePermissions permissions = new StoragePermissions();

    @Test
    public void grantedOnlyWhenTheCheckSaysSo() {
        assertFalse(permissions.hasStoragePermission(activity));
        // Robolectric holds grants on the application shadow; granting there flips the check
        // without touching the activity.
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        assertTrue(permissions.hasStoragePermission(activity));
    }

    @Test
    public void requestsWithCodeTwo() {
        permissions.requestStoragePermission(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertArrayEquals(new String[]{WRITE}, request.requestedPermissions);
    }

    @Test
    public void rationaleShowsToastAndRequestsNothing() {
        // With the rationale flag set, requestStoragePermission takes the toast branch and never
        // reaches requestPermissions.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        permissions.requestStoragePermission(activity);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("External Storage permission needed"));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
