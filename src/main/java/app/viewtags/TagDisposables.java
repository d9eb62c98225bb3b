package app.viewtags;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

import kotlin.collections.CollectionsKt;

final class TagDisposables {
    private final ArrayList<Disposable> disposables = new ArrayList<>();

    public TagDisposables() {}

    // Disposes in reverse order of registration.
    public final void dispose() {
        for (int i = CollectionsKt.getLastIndex(disposables); -1 < i; --i) {
            disposables.get(i).dispose();
        }
    }
}
