// Stand-in for the activity permission helpers; hands on to the Activity's own methods.
package androidx.core.app;

import android.app.Activity;

public class a {
    public static boolean r(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void p(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
