/*
 * Mutable holder for an app's id, name, description and link. The three strings are checked on
 * construction and in each setter, so they are never null; the id can be any int.
 */
package game.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppDetails {
    private String appDescription;
    private int appId;
    private String appLink;
    private String appName;

    public AppDetails() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: id 0 and all three
        // strings empty.
        this(0, null, null, null, 15, null);
    }

    public AppDetails(int appId, String appName, String appDescription, String appLink) {
        // Each check throws on a null string before any field is assigned.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appDescription, "appDescription");
        Intrinsics.checkNotNullParameter(appLink, "appLink");
        this.appId = appId;
        this.appName = appName;
        this.appDescription = appDescription;
        this.appLink = appLink;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public AppDetails(int appId, String appName, String appDescription, String appLink, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : appId, (mask & 2) != 0 ? "" : appName, (mask & 4) != 0 ? "" : appDescription, (mask & 8) != 0 ? "" : appLink);
    }

    public final String getAppDescription() {
        return this.appDescription;
    }

    public final int getAppId() {
        return this.appId;
    }

    public final String getAppLink() {
        return this.appLink;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final void setAppDescription(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appDescription = str;
    }

    public final void setAppId(int i) {
        this.appId = i;
    }

    public final void setAppLink(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appLink = str;
    }

    public final void setAppName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appName = str;
    }
}
