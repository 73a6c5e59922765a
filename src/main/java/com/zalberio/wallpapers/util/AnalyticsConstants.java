/*
 * Groups analytics names: three static string keys for launch links and an enum of event names
 * covering menu actions, fragment views, user kind, sign-in dialog choices and sign-in state
 * changes.
 */
package com.zalberio.wallpapers.util;

public class AnalyticsConstants {
    public static String facebookLaunchLink = "facebook_launch_link";
    public static String storeLaunchLink = "store_launch_link";
    public static String youtubeLaunchLink = "youtube_launch_link";

    public enum AnalyticsEvent {
        MENU_FACEBOOK_LAUNCH,
        MENU_YOUTUBE_LAUNCH,
        MENU_STORE_LAUNCH,
        MENU_SHARE_LAUNCH,
        MENU_RATE_APP_LAUNCH,
        WALLPAPERS_FRAGMENT_VIEW,
        PREMIUM_FRAGMENT_VIEW,
        MORE_FRAGMENT_VIEW,
        MOTIVATION_FRAGMENT_VIEW,
        SIGNED_IN_USER,
        ANONYMOUS_USER,
        PREMIUM_UNLOCK_SIGN_IN_DIALOG_LOGIN,
        PREMIUM_UNLOCK_SIGN_IN_DIALOG_CANCEL,
        SIGN_OUT,
        SIGN_IN,
        MENU_SHARE_QUOTE
    }
}
