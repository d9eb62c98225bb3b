/*
 * Loads ranking entries from the stats endpoint and lists them in a RecyclerView, with a button
 * that opens the setup screen. onViewCreated wires the button and subscribes to
 * createStatsObservable. That observable runs the blocking request on an io thread and delivers
 * the list on the main thread to displayStats, or shows a message on failure. The subscription is
 * held in disposables until onDestroy, and views are looked up through a cache that onDestroyView
 * clears.
 */
package app.valrino.fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilix.valrino.BTApplication;
import com.zenrilix.valrino.R;
import com.zenrilix.valrino.activities.SetupActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import api.ApiClient;
import api.ApiClient2;
import app.trivia.StatsAdapter;
import game.model.GameStats;
import game.model.RankEntry;
import trivia.GameConfig;
import trivia.ViewIds;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment showing the game stats loaded from the server
 */
public final class StatsFragment extends AnalyticsFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Blocks on execute() for the HTTP call and emits the stats list as one item; defer routes an
     * IOException to the observer's onError.
     */
    private static ObservableSource loadStats() throws IOException {
        ApiClient apiService = ApiClient2.INSTANCE.getClient();
        GameStats stats = apiService.statsCall().execute().body();
        return Observable.just(stats.getStats());
    }

    /**
     * Converts density-independent pixels using the current display metrics and rounds; 5 dp at
     * density 2.0 gives 10 px.
     */
    private int dpToPx(int dp) {
        Resources resources = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                resources.getDisplayMetrics()));
    }

    private Observable<List<RankEntry>> createStatsObservable() {
        // The request runs only at subscription, so the io scheduler in onViewCreated takes the
        // blocking call.
        return Observable.defer(StatsFragment::loadStats);
    }

    private void showStats(List<? extends RankEntry> stats) {
        StatsAdapter statsAdapter = new StatsAdapter(stats, getHostActivity());
        RecyclerView view = (RecyclerView) findViewCached(ViewIds.recyclerView);
        view.setAdapter(statsAdapter);
    }

    // Setup button click
    private static void onSetupClick(StatsFragment fragment, View view) {
        Intent intent = new Intent(fragment.getHostActivity(), SetupActivity.class);
        String key = fragment.getString(R.string.openedFrom);
        GameConfig config = GameConfig.INSTANCE;
        // The setup screen receives getOptionThree under the openedFrom key.
        intent.putExtra(key, config.getOptionThree());
        fragment.getHostActivity().startActivity(intent);
    }

    public StatsFragment() {
        // Requires empty public constructor
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.stats, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending stats load, so displayStats is not called after the fragment is
        // destroyed.
        disposables.dispose();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        GameConfig config = GameConfig.INSTANCE;
        config.logMessage(getLogTag(),
                "onOptionsItemSelected(): result_item=" + item);
        // Returns true for every item, so each one is consumed here after being logged.
        return true;
    }

    @Override
    public void clearViewCache() {
        cachedViews.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This button will take the user to the setup activity
        {
            Button button = (Button) findViewCached(ViewIds.setupButton);
            // The listener is attached even when the button is then hidden.
            button.setOnClickListener(clicked -> onSetupClick(this, clicked));
            if (BTApplication.Companion.getInstance().isSetupHidden()) {
                Button button2 = (Button) findViewCached(ViewIds.setupButton);
                button2.setVisibility(View.GONE);
            }
        }
        // Load the stats from the server
        disposables.add(createStatsObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<? extends RankEntry>>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(List<? extends RankEntry> stats) {
                        // Runs on the main thread because of observeOn above.
                        displayStats(stats);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(getLogTag(), "onError()", e);
                        // A failed load leaves the list empty and tells the user with a message.
                        getHelper().showMessage(getString(R.string.statsNotLoaded));
                    }
                }));
    }

    public Map<Integer, View> cachedViews = new LinkedHashMap<>();

    /**
     * Returns null when there is no view or no match; only found views are cached, so a miss is
     * retried on the next call.
     */
    public View findViewCached(int id) {
        Map<Integer, View> map = cachedViews;
        View cachedView = map.get(id);
        if (cachedView == null) {
            View rootView = getView();
            if (rootView == null) {
                cachedView = null;
            } else {
                View foundView = rootView.findViewById(id);
                if (foundView == null) {
                    cachedView = null;
                } else {
                    map.put(id, foundView);
                    return foundView;
                }
            }
        }
        return cachedView;
    }

    public final void displayStats(List<? extends RankEntry> itemArray) {
        // Throws on a null list.
        Intrinsics.checkNotNullParameter(itemArray, "itemArray");
        try {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getHostActivity());
            RecyclerView rView = (RecyclerView) findViewCached(ViewIds.recyclerView);
            rView.setLayoutManager(layoutManager);
            rView.setHasFixedSize(true);
            // One column, as the linear layout shows: every row gets the same sides.
            rView.addItemDecoration(new GridSpacingDecoration(1,
                    dpToPx(5),
                    true));
            showStats(itemArray);
        } catch (Exception e) {
            Log.e("Stats",
                    e.toString());
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Fragment newInstance() {
            return new StatsFragment();
        }

    } // companion class

    public static final StatsFragment.Factory FACTORY = new StatsFragment.Factory(null);

    /**
     * Spaces items in a grid of spanCount columns; with includeEdge, the outer edges also get the
     * full spacing.
     */
    private final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int spacing;
        private final boolean includeEdge;

        public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The column is the adapter position modulo spanCount.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                // Left shrinks and right grows across columns, so adjacent sides add up to
                // spacing. With spacing 10 and two columns: column 0 gets left 10 and right 5;
                // column 1 gets left 5 and right 10.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets top spacing, while every row gets bottom spacing, so
                // rows end up spacing apart.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges the outer sides get nothing. With spacing 10 and two columns,
                // column 0 gets left 0 and right 5, and column 1 gets left 5 and right 0. Top
                // spacing goes only on rows after the first.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

}
