/*
 * Declares the two text getters a dashboard content item exposes, and the card types, each tied to
 * a fixed int code from 1 to 4.
 */
package com.zalberio.wallpapers.data.dashboard;

public interface DashboardContent {
    String getPrimaryText();

    String getSecondaryText();

    public enum CardType {
        WALLPAPER(1),
        QUOTE(2),
        JOURNALINGQUOTE(3),
        SPORTQUOTE(4);

        private final int value;

        private CardType(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
