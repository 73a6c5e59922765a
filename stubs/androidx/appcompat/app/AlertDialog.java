// Stand-in for the alert dialog: its Builder is the framework's AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    /**
     * create() gives android.app.AlertDialog here, not AppCompat's own.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
