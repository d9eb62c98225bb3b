/*
 * Collects RxJava disposables for one view so they can be disposed together; ViewTagsKt keeps each
 * holder in that view's tag.
 */
package app.viewtags;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

final class TagDisposables {
    private final ArrayList<Disposable> disposables = new ArrayList<>();

    public TagDisposables() {}

    // Disposes in reverse order of registration.
    public final void dispose() {
        for (int i = disposables.size() - 1; -1 < i; --i) {
            disposables.get(i).dispose();
        }
    }
}
