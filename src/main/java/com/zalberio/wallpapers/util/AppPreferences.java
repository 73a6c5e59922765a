package com.zalberio.wallpapers.util;

import android.content.Context;
import android.content.SharedPreferences;

import h.y.d.g_2;
import h.y.d.j_2;

public final class AppPreferences {
    /**
     * Single shared accessor. The g_2 argument is null and goes unused, since that constructor
     * only delegates to the private one.
     */
    public static final PreferencesAccessor instance = new PreferencesAccessor((g_2) null);

    public static final class PreferencesAccessor {
        private PreferencesAccessor() {
        }

        public PreferencesAccessor(g_2 marker) {
            this();
        }

        public final void setPremiumLocked(Context context, boolean isLocked) {
            j_2.c(context, "context");
            // All four methods use the file "com.zalberio.wallpapers" in mode 0. A different
            // file name would read back only defaults.
            SharedPreferences.Editor editor = context.getSharedPreferences("com.zalberio.wallpapers", 0).edit();
            editor.putBoolean("isPremiumLocked", isLocked);
            // apply() writes to disk asynchronously, but the in-memory value changes at once, so
            // an immediate read sees it.
            editor.apply();
        }

        public final boolean isPremiumLocked(Context context) {
            j_2.c(context, "context");
            // Defaults to true, so premium stays locked on a fresh install until false is stored.
            return context.getSharedPreferences("com.zalberio.wallpapers", 0).getBoolean("isPremiumLocked", true);
        }

        public final void setLastFetchedMotivationLink(String link, Context context) {
            j_2.c(link, "link");
            j_2.c(context, "context");
            SharedPreferences.Editor editor = context.getSharedPreferences("com.zalberio.wallpapers", 0).edit();
            editor.putString("com.zalberio.wallpapers.android_PREF_LAST_FETCHED_MOTIVATION_LINK", link);
            editor.apply();
        }

        public final String getLastFetchedMotivationLink(Context appContext) {
            j_2.c(appContext, "appContext");
            // When nothing has been stored, the given default is returned rather than null.
            return appContext.getSharedPreferences("com.zalberio.wallpapers", 0).getString("com.zalberio.wallpapers.android_PREF_LAST_FETCHED_MOTIVATION_LINK", "");
        }
    }
}
