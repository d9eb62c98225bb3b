/*
 * Holds one theme resource ID as a compile-time constant.
 */
package app.theme;

public final class ThemeRes {

    public static final int themeId = 2131820578;
}
