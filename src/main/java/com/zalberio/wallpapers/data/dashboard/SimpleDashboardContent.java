package com.zalberio.wallpapers.data.dashboard;

import h.y.d.j_2;

/**
 * Exposes only the two text values that DashboardContent requires.
 */
public final class SimpleDashboardContent implements DashboardContent {
    private final String primaryText;
    private final String secondaryText;

    public SimpleDashboardContent(String guid, int type, int day, int week, String imageLink, String primaryText, String secondaryText, String link, String callToAction) {
        // Every String argument goes to j_2.c with its own name before any field is set. The int
        // arguments do not.
        j_2.c(guid, "guid");
        j_2.c(imageLink, "imageLink");
        j_2.c(primaryText, "primaryText");
        j_2.c(secondaryText, "secondaryText");
        j_2.c(link, "link");
        j_2.c(callToAction, "callToAction");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }
}
