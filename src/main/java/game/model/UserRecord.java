/*
 * Mutable record of a user's name, games and score strings plus key, code, app version and OS. All
 * seven are checked non-null on construction, and each setter repeats the check. Only user, games
 * and score have both getter and setter; key and code can only be written, and appVersion and os
 * can only be read after construction.
 */
package game.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserRecord {
    private String appVersion;
    private String code;
    private String games;
    private String key;
    private String os;
    private String score;
    private String user;

    public UserRecord() {
        // Mask 127 sets all seven bits (1+2+4+8+16+32+64), so the first five fields become empty
        // strings, appVersion becomes "63" and os becomes "Android".
        this(null, null, null, null, null, null, null, 127, null);
    }

    public UserRecord(String user, String games, String score, String key, String code, String appVersion, String os) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(os, "os");
        this.user = user;
        this.games = games;
        this.score = score;
        this.key = key;
        this.code = code;
        this.appVersion = appVersion;
        this.os = os;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public UserRecord(String user, String games, String score, String key, String code, String appVersion, String os, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Unlike the other fields, appVersion and os default to fixed non-empty strings; e.g. mask
        // 96 (32+64) keeps the first five arguments and replaces only those two.
        this((mask & 1) != 0 ? "" : user, (mask & 2) != 0 ? "" : games, (mask & 4) != 0 ? "" : score, (mask & 8) != 0 ? "" : key, (mask & 16) != 0 ? "" : code, (mask & 32) != 0 ? "63" : appVersion, (mask & 64) != 0 ? "Android" : os);
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getGames() {
        return this.games;
    }

    public final String getOs() {
        return this.os;
    }

    public final String getScore() {
        return this.score;
    }

    public final String getUser() {
        return this.user;
    }

    public final void setCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code = str;
    }

    public final void setGames(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.games = str;
    }

    public final void setKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.key = str;
    }

    public final void setScore(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.score = str;
    }

    public final void setUser(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.user = str;
    }
}
