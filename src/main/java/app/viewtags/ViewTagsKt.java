/*
 * Helpers that keep a TagDisposables holder in each view's tag and dispose it, either for a whole
 * view subtree or for a group's direct children. A separate tag key stores a boolean flag on a
 * view.
 */
package app.viewtags;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewKt;
import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTagsKt {
    private static final int holderTagKey = TagIds.holderTagId;
    private static final int flagTagKey = TagIds.flagTagId;

    public static final void disposeDescendants(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // getAllViews yields the view itself as well as all its descendants, so the root's own
        // holder is disposed too.
        Iterator<View> it = ViewKt.getAllViews(view).iterator();
        while (it.hasNext()) {
            TagDisposables tagDisposables = getTagHolder(it.next());
            tagDisposables.dispose();
        }
    }

    public static final void disposeChildren(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // Only direct children are visited, so grandchildren keep their disposables.
        Iterator<View> it = ViewGroupKt.getChildren(viewGroup).iterator();
        while (it.hasNext()) {
            TagDisposables tagDisposables = getTagHolder(it.next());
            tagDisposables.dispose();
        }
    }

    // Returns the holder stored in the view's tag, creating it on first use.
    private static final TagDisposables getTagHolder(View view) {
        TagDisposables tagDisposables = (TagDisposables) view.getTag(holderTagKey);
        // A view without a holder gets an empty one. Disposing that holder does nothing, but the
        // holder stays attached to the view.
        if (tagDisposables == null) {
            tagDisposables = new TagDisposables();
            view.setTag(holderTagKey, tagDisposables);
        }
        return tagDisposables;
    }

    public static final void setFlag(View view, boolean value) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(flagTagKey, Boolean.valueOf(value));
    }
}
