// Stand-in for the notification helpers; its Builder is android.app.Notification.Builder, which
// takes the big-picture style below.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    public static final class BigPictureStyle {
        final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

        public BigPictureStyle bigPicture(Bitmap bigPicture) {
            style.bigPicture(bigPicture);
            return this;
        }

        public BigPictureStyle bigLargeIcon(Bitmap largeIcon) {
            style.bigLargeIcon(largeIcon);
            return this;
        }
    }

    public static final class Builder extends Notification.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        /**
         * Takes only BigPictureStyle, unlike AndroidX's, which accepts any style.
         */
        public Builder setStyle(BigPictureStyle style) {
            super.setStyle(style.style);
            return this;
        }
    }
}
