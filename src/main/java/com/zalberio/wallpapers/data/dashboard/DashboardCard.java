/*
 * Holds one dashboard card's data as nine private fields read through getters, with value-style
 * equality, hashing and a text form. equals, hashCode and toString all cover the same nine fields
 * in the same order, so a field added to one of them must be added to all three to keep equal
 * cards hashing alike.
 */
package com.zalberio.wallpapers.data.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardCard {
    private int day;
    private String guid;
    private String imageLink;
    private String link;
    private String callToAction;
    private String primaryText;
    private String secondaryText;
    private int type;
    private int week;

    public final String getCallToAction() {
        return this.callToAction;
    }

    public final int getDay() {
        return this.day;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DashboardCard) {
            DashboardCard dashboardCard = (DashboardCard) other;
            // Two cards are equal only when every field matches; Intrinsics.areEqual counts two
            // null strings as equal and otherwise calls equals, so a null field does not throw
            // here.
            if (Intrinsics.areEqual(this.guid, dashboardCard.guid) && this.type == dashboardCard.type && this.day == dashboardCard.day && this.week == dashboardCard.week && Intrinsics.areEqual(this.imageLink, dashboardCard.imageLink) && Intrinsics.areEqual(this.primaryText, dashboardCard.primaryText) && Intrinsics.areEqual(this.secondaryText, dashboardCard.secondaryText) && Intrinsics.areEqual(this.link, dashboardCard.link) && Intrinsics.areEqual(this.callToAction, dashboardCard.callToAction)) {
                return true;
            }
        }
        return false;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, a null string adding 0. For guid
        // null, type 1, day 2, week 3 this line gives ((1*31+2)*31+3) = 1026, then 1026*31 = 31806
        // before imageLink is added; later steps can pass the int range and wrap around, as int
        // arithmetic does.
        int result = (((((((this.guid != null ? this.guid.hashCode() : 0) * 31) + this.type) * 31) + this.day) * 31) + this.week) * 31;
        result = (result + (this.imageLink != null ? this.imageLink.hashCode() : 0)) * 31;
        result = (result + (this.primaryText != null ? this.primaryText.hashCode() : 0)) * 31;
        result = (result + (this.secondaryText != null ? this.secondaryText.hashCode() : 0)) * 31;
        result = (result + (this.link != null ? this.link.hashCode() : 0)) * 31;
        return result + (this.callToAction != null ? this.callToAction.hashCode() : 0);
    }

    public final int getWeek() {
        return this.week;
    }

    @Override
    public String toString() {
        // Fields appear in the same order as in equals and hashCode, and a null String is written
        // as the text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardCard(guid=");
        sb.append(this.guid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", imageLink=");
        sb.append(this.imageLink);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", callToAction=");
        sb.append(this.callToAction);
        sb.append(")");
        return sb.toString();
    }
}
