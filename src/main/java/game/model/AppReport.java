package game.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppReport {
    private String appPname;
    private String message;
    private String testClicked;
    private String testViewed;
    private String title;

    /**
     * All five arguments are checked. Fields are assigned in a different order than the
     * parameters, which has no effect.
     */
    public AppReport(String appPname2, String title2, String message2, String testViewed2, String testClicked2) {
        Intrinsics.checkNotNullParameter(appPname2, "appPname");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(message2, "message");
        Intrinsics.checkNotNullParameter(testViewed2, "testViewed");
        Intrinsics.checkNotNullParameter(testClicked2, "testClicked");
        this.title = title2;
        this.message = message2;
        this.testViewed = testViewed2;
        this.testClicked = testClicked2;
        this.appPname = appPname2;
    }

    public final String getAppPname() {
        return this.appPname;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();
        // One "Name = value" line per field; the last line has no trailing newline.
        info.append("AppPname = " + this.appPname + "\n");
        info.append("Title = " + this.title + "\n");
        info.append("Message = " + this.message + "\n");
        info.append("TestViewed = " + this.testViewed + "\n");
        info.append("TestClicked = " + this.testClicked);
        return info.toString();
    }
}
