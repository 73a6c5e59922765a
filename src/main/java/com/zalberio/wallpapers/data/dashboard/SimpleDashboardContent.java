/*
 * Builds a DashboardContent from the full set of card fields but keeps only the two texts that the
 * interface exposes.
 */
package com.zalberio.wallpapers.data.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleDashboardContent implements DashboardContent {
    private final String primaryText;
    private final String secondaryText;

    public SimpleDashboardContent(String guid, int type, int day, int week, String imageLink, String primaryText, String secondaryText, String link, String callToAction) {
        // Every String argument goes to Intrinsics.checkNotNullParameter with its own name before
        // any field is set. The int arguments do not.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(callToAction, "callToAction");
        // Only the two texts are stored; guid, type, day, week, imageLink, link and callToAction
        // are passed in and then not kept, so no getter can return them.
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
