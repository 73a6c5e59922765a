// Stand-in for the notification builder helpers; hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class i_2 {
    public static final class b_2 {
        final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

        public b_2 h(Bitmap bigPicture) {
            style.bigPicture(bigPicture);
            return this;
        }

        public b_2 g(Bitmap largeIcon) {
            style.bigLargeIcon(largeIcon);
            return this;
        }
    }

    public static final class e_2 {
        private final Notification.Builder builder;

        public e_2(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public e_2 u(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public e_2 k(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public e_2 j(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public e_2 i(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public e_2 f(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public e_2 w(b_2 style) {
            builder.setStyle(style.style);
            return this;
        }

        public e_2 o(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public e_2 s(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Notification b() {
            return builder.build();
        }
    }
}
