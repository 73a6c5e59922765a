/*
 * Reads and writes two app settings, a premium-locked flag and the last fetched motivation link,
 * through one shared accessor over SharedPreferences. Each setter writes with apply, so the value
 * is in memory at once and saved to disk in the background, and a later getter on the same file
 * sees it.
 */
package com.zalberio.wallpapers.util;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    /**
     * Single shared accessor. The DefaultConstructorMarker argument is null and goes unused, since
     * that constructor only delegates to the private one.
     */
    public static final PreferencesAccessor instance = new PreferencesAccessor(null);

    public static final class PreferencesAccessor {
        private PreferencesAccessor() {
        }

        public PreferencesAccessor(DefaultConstructorMarker marker) {
            this();
        }

        public final void setPremiumLocked(Context context, boolean isLocked) {
            Intrinsics.checkNotNullParameter(context, "context");
            // All four methods use the file "com.zalberio.wallpapers" in private mode. A
            // different file name would read back only defaults.
            SharedPreferences.Editor editor = context.getSharedPreferences("com.zalberio.wallpapers", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isPremiumLocked", isLocked);
            editor.apply();
        }

        public final boolean isPremiumLocked(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // With no stored value this returns true, so premium counts as locked until
            // setPremiumLocked writes false.
            return context.getSharedPreferences("com.zalberio.wallpapers", Context.MODE_PRIVATE).getBoolean("isPremiumLocked", true);
        }

        public final void setLastFetchedMotivationLink(String link, Context context) {
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences.Editor editor = context.getSharedPreferences("com.zalberio.wallpapers", Context.MODE_PRIVATE).edit();
            // The getter below must use this same long key; the premium flag uses the short key
            // isPremiumLocked instead.
            editor.putString("com.zalberio.wallpapers.android_PREF_LAST_FETCHED_MOTIVATION_LINK", link);
            editor.apply();
        }

        public final String getLastFetchedMotivationLink(Context appContext) {
            Intrinsics.checkNotNullParameter(appContext, "appContext");
            // When no link has been saved yet, getString returns the default passed here.
            return appContext.getSharedPreferences("com.zalberio.wallpapers", Context.MODE_PRIVATE).getString("com.zalberio.wallpapers.android_PREF_LAST_FETCHED_MOTIVATION_LINK", "");
        }
    }
}
