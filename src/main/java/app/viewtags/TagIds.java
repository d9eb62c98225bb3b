/*
 * Holds the integer keys under which ViewTagsKt stores values in view tags.
 */
package app.viewtags;

public final class TagIds {
    public static final int holderTagId = 2131296677;
    public static final int flagTagId = 2131296532;
}
