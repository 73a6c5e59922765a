/*
 * Posts a single notification that shows a message with a fixed title and cover picture and opens
 * MainActivityNew when tapped.
 */
package com.zalberio.wallpapers.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.zalberio.wallpapers.MainActivityNew;
import com.zalberio.wallpapers.cricket.R;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationHelper {
    /**
     * Used both as the PendingIntent request code and as the notification id, so each call
     * replaces the notification posted by the previous one instead of adding another.
     */
    private static final int notificationId = 0;

    public static final void sendNotification(NotificationManager notificationManager, String messageBody, Context applicationContext) {
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        Intrinsics.checkNotNullParameter(messageBody, "messageBody");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intent contentIntent = new Intent(applicationContext, MainActivityNew.class);
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and replaces its extras
        // with this intent's.
        PendingIntent contentPendingIntent = PendingIntent.getActivity(applicationContext, notificationId, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Bitmap bigPicture = BitmapFactory.decodeResource(applicationContext.getResources(), R.drawable.makos_cover);
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        style.bigPicture(bigPicture);
        // Passing null to bigLargeIcon hides the large icon while expanded, so the picture shows
        // only once there; the collapsed view still shows it through setLargeIcon.
        style.bigLargeIcon(null);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, applicationContext.getString(R.string.default_notification_channel_id));
        builder.setSmallIcon(R.drawable.app_makos_logo_animation);
        builder.setContentTitle(applicationContext.getString(R.string.notification_title));
        builder.setContentText(messageBody);
        builder.setContentIntent(contentPendingIntent);
        // setAutoCancel removes the notification once the user taps it.
        builder.setAutoCancel(true);
        builder.setStyle(style);
        builder.setLargeIcon(bigPicture);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        notificationManager.notify(notificationId, builder.build());
    }
}
