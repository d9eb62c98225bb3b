/*
 * Receives the outcome of the score upload started in ResultsFragment and only logs completion,
 * each emitted item and errors under the storeGame tag.
 */
package app.valrino.fragments;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

public final class StoreGameObserver extends DisposableObserver<String> {

    StoreGameObserver() {
    }

    @Override
    public void onComplete() {
        Log.e("storeGame",
                "Stats Observable Completed!!");
    }

    @Override
    public void onNext(String count) {
        Log.e("storeGame",
                "onNext()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("storeGame",
                "onError()",
                e);
    }
}
