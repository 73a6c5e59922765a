/*
 * Sends two notifications through NotificationHelper and reads them back from Robolectric's shadow
 * NotificationManager, checking channel, title, text, auto-cancel, big picture, the tap target and
 * that the second replaces the first.
 */
package com.zalberio.wallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.zalberio.wallpapers.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void sendsOneReplaceableNotificationOnTheStartsChannel() {
        // Starting MainActivityNew registers the channel; without it the channel lookup below
        // would find nothing.
        Robolectric.buildActivity(MainActivityNew.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationHelper.sendNotification(manager, "A new wallpaper is in", app);

        // getNotification(0) finds the notification posted under id 0 with no tag, which is where
        // the helper posts it.
        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("New wallpapers", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new wallpaper is in", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The picture extra comes from the big-picture style, so its presence shows the style was
        // applied.
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertEquals(MainActivityNew.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        NotificationHelper.sendNotification(manager, "Another one", app);
        // One notification after two sends means both used the same id, so the second replaced the
        // first.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("Another one", shadowOf(manager).getNotification(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
