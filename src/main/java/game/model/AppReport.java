/*
 * Immutable report holding an app package name, title, message and two test strings, all checked
 * non-null on construction. Only the package name, title and message have getters; the two test
 * strings are reachable only through toString.
 */
package game.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppReport {
    private String appPname;
    private String message;
    private String testClicked;
    private String testViewed;
    private String title;

    public AppReport(String appPname, String title, String message, String testViewed, String testClicked) {
        Intrinsics.checkNotNullParameter(appPname, "appPname");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(testViewed, "testViewed");
        Intrinsics.checkNotNullParameter(testClicked, "testClicked");
        this.title = title;
        this.message = message;
        this.testViewed = testViewed;
        this.testClicked = testClicked;
        this.appPname = appPname;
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
        // Builds one "Key = value" line per field in a fixed order, e.g. "AppPname = x" then
        // "Title = y"; the final TestClicked line has no trailing newline.
        StringBuilder info = new StringBuilder();
        info.append("AppPname = " + this.appPname + "\n");
        info.append("Title = " + this.title + "\n");
        info.append("Message = " + this.message + "\n");
        info.append("TestViewed = " + this.testViewed + "\n");
        info.append("TestClicked = " + this.testClicked);
        return info.toString();
    }
}
