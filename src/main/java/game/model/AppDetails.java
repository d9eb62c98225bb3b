package game.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppDetails {
    private String appDescription;
    private int appId;
    private String appLink;
    private String appName;

    public AppDetails() {
        // 15 sets all four mask bits: appId becomes 0 and the three strings become "".
        this(0, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public AppDetails(int appId2, String appName2, String appDescription2, String appLink2) {
        // appId is a primitive int and needs no null check.
        Intrinsics.checkNotNullParameter(appName2, "appName");
        Intrinsics.checkNotNullParameter(appDescription2, "appDescription");
        Intrinsics.checkNotNullParameter(appLink2, "appLink");
        this.appId = appId2;
        this.appName = appName2;
        this.appDescription = appDescription2;
        this.appLink = appLink2;
    }

    // Each set bit in i2 replaces the matching argument with its default value
    public AppDetails(int i, String str, String str2, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits map in order: 1 appId, 2 appName, 4 appDescription, 8 appLink.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3);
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
