/*
 * Lets the player pick how many questions a game has, then builds the question database and starts
 * the trivia game. The choice is kept as an index into GameConfig's question options, and the
 * highest allowed index depends on the player's level, which comes from the stored total points.
 * The Go button saves the choice, fills the database through DatabaseUpdater on an io thread, and
 * on completion starts TriviaActivity from the main thread. Other buttons open the setup, donate
 * and more-apps screens. The CompositeDisposable holds the build subscription until onDestroy
 * releases it.
 */
package com.zenrilix.valrino.activities;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenrilix.valrino.BTApplication;
import com.zenrilix.valrino.R;

import app.trivia.TriviaDatabase;
import helpers.AppNotifier;
import helper.BillingHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import quiz.QuizInserter;
import trivia.GameConfig;
import trivia.GameState;
import trivia.ViewIds;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import config.AppConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ChooseGameActivity extends BaseActivity {
    /**
     * Filled only in debug mode, from the database count that onCreate reads.
     */
    private int totalQuestions;
    /**
     * Opened and closed only around the debug-mode count in onCreate.
     */
    private TriviaDatabase database = new TriviaDatabase(this);
    public Context mContext;
    public BillingHelper messenger;
    /**
     * Index into GameConfig.getQuestionOptions(), not a question count. The less and more buttons
     * keep it between 0 and maxGameSizeFor(level) - 1, and it is saved under the gameSize
     * preference key.
     */
    private int gameSize;
    /**
     * Holds the database build subscription so onDestroy can stop its callbacks after the activity
     * is gone.
     */
    final private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Filled lazily by findCachedViewById; entries are never removed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Single static instance, shared by every ChooseGameActivity, that mBttnClickHandler uses to
     * build the database.
     */
    public static final DatabaseUpdater databaseUpdater = new DatabaseUpdater(null);

    /**
     * Moves the selection down one option and refreshes the label. At index 0 nothing changes.
     */
    private void previousGameSize() {
        if (gameSize > 0) {
            gameSize--;
            TextView number = (TextView) findCachedViewById(ViewIds.gameSizeText);
            GameConfig config = GameConfig.INSTANCE;
            number.setText(config.getQuestionOptions()[gameSize]);
        }
    }

    /**
     * Moves the selection up one option, capped by the current level. For example, level 2 gives a
     * limit of 4, so the index stops at 3.
     */
    private void nextGameSize() {
        GameState state = GameState.INSTANCE;
        int levelIndex = maxGameSizeFor(state.getLevel());
        // The limit is a count of options, so the largest reachable index is one less than it.
        if (gameSize < levelIndex - 1) {
            gameSize++;
            TextView number = (TextView) findCachedViewById(ViewIds.gameSizeText);
            GameConfig config = GameConfig.INSTANCE;
            number.setText(config.getQuestionOptions()[gameSize]);
        }
    }

    /**
     * Restores the saved option index and shows its label; onCreate and onResume both call it.
     */
    private void loadGameSize() {
        SharedPreferences gameSettings = getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
        TextView number = (TextView) findCachedViewById(ViewIds.gameSizeText);
        GameConfig config = GameConfig.INSTANCE;

        try {
            String[] qOptions = config.getQuestionOptions();
            int key = gameSettings.getInt(getString(R.string.gameSize), 0);
            // The label is set before the field is assigned. A stored index outside the options
            // array throws here, so gameSize keeps its previous value.
            number.setText(qOptions[key]);
            gameSize = gameSettings.getInt(getString(R.string.gameSize), 0);
        } catch (Exception e) {
            // Keep the current selection when the stored size cannot be shown
        }
    }

    /**
     * Maps a level to how many question options it may use: levels 1 to 4 give 3 to 6, and any
     * other value, including 0, gives 7.
     */
    private int maxGameSizeFor(int num) {
        switch (num) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 7;
        }
    }

    /**
     * Sets up the screen: portrait layout, level from saved points, billing helper, button labels,
     * notification channel, hint count and saved size.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.choose_game);

        // Load reference to game settings
        SharedPreferences gameSettings = getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
        int userProgress = gameSettings.getInt(getString(R.string.totalPoints), 0);
        // The level must be set here because nextGameSize reads it to cap the selection.
        GameState.INSTANCE.updateLevel(userProgress);
        // Keep a reference to this activity's context
        mContext = this;
        // Initialize Billing Helper
        messenger = new BillingHelper(this, GameConfig.debugEnabled);
        // Check if donation has been received
        BTApplication application = BTApplication.Companion.getInstance();
        // Hides the remove-ads button once a donation has been recorded.
        if (application.isDonationReceived()) {
            FancyButton remove = (FancyButton) findCachedViewById(ViewIds.removeAdsButton);
            remove.setVisibility(View.GONE);
        }
        // Use the donate label unless this is the full install
        if (!AppConfig.INSTANCE.isFullInstall()) {
            FancyButton fullSetup = (FancyButton) findCachedViewById(ViewIds.fullSetupButton);
            fullSetup.setText(getString(R.string.pager_donate));
        }
        // Runs on every onCreate with this app's package and display names.
        AppNotifier.createChannel(this,
                getString(R.string.app_pname),
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH);
        // Log the question count in debug mode
        if (GameConfig.debugEnabled) {
            // The database is opened only for this count and closed right after it.
            database.open();
            totalQuestions = database.getCount();
            // messenger is assigned above, so getMessenger returns it here.
            getMessenger().showMessage("Total Questions = " + totalQuestions);
            database.close();
        }
        // Set initial hint count
        GameConfig.INSTANCE.setHintCount(3);
        // onResume calls loadGameSize again, so on first start it runs twice with the same result.
        loadGameSize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any running database build so its callbacks no longer touch this finished
        // activity.
        disposables.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the saved index so the label matches it whenever the screen comes back into
        // view.
        loadGameSize();
    }

    /**
     * Builds the question database off the UI code path. databaseUpdater is the only instance
     * this class creates.
     */
    public static final class DatabaseUpdater {
        private DatabaseUpdater() {
            super();
        }

        /**
         * The marker argument is ignored, so databaseUpdater can pass null.
         */
        public DatabaseUpdater(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Waits briefly, fills the database and emits a completion message
        private static ObservableSource buildDatabaseSync(QuizInserter buildDatabase) throws InterruptedException {
            // Runs on whatever thread subscribes; mBttnClickHandler puts it on the io scheduler,
            // so this one-second pause does not block the UI.
            Thread.sleep(1000L);
            buildDatabase.insertQuestions();
            return Observable.just("Database updated");
        }

        public final Observable<String> buildDatabaseObservable(QuizInserter buildDatabase) {
            Intrinsics.checkNotNullParameter(buildDatabase, "buildDatabase");
            // defer postpones the sleep and the inserts until subscription, and repeats them for
            // each subscriber. An InterruptedException thrown inside reaches the observer's
            // onError.
            return Observable.defer(() -> buildDatabaseSync(buildDatabase));
        }

    }

    /**
     * Dispatches on the clicked view's id. Ids that match no case do nothing.
     */
    public final void mBttnClickHandler(View target) {
        Intent intent;
        switch (target.getId()) {
            case R.id.mBttnGo:
                // getContext returns mContext, which onCreate sets, so this needs onCreate to have
                // run.
                QuizInserter buildDatabase = new QuizInserter(getContext());
                SharedPreferences gameSettings = getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = gameSettings.edit();
                // Stores the hint count under the gameType key and the chosen options index under
                // the gameSize key, which loadGameSize reads back.
                editor.putInt(getString(R.string.gameType), GameConfig.INSTANCE.getHintCount());
                editor.putInt(getString(R.string.gameSize), gameSize);
                // apply updates the in-memory preferences at once, so a later loadGameSize sees
                // the new index.
                editor.apply();

                AppConfig appConfig = AppConfig.INSTANCE;
                String msg = getString(R.string.loadingData);
                // The dialog stays up until the completion or error code below dismisses it.
                AlertDialog dialog = appConfig.createProgressDialog(this, msg);

                dialog.show();
                // subscribeOn runs the build on the io scheduler, and observeOn brings the
                // callbacks back to the main thread, where they dismiss the dialog and start an
                // activity.
                disposables.add(
                        databaseUpdater.buildDatabaseObservable(buildDatabase)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(
                                        new DisposableObserver<String>() {
                                            @Override
                                            public void onNext(String string) {
                                                // The only item is the completion message, which is
                                                // just logged.
                                                Log.d(getScreenName(), "onNext(" + string + ')');

                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Log.e(getScreenName(), "onError()", e);
                                                dialog.dismiss();
                                                // The dialog is dismissed before the error is shown,
                                                // so the user can read it.
                                                getMessenger().showError(e.toString());
                                            }

                                            @Override
                                            public void onComplete() {
                                                try {
                                                    GameState state = GameState.INSTANCE;
                                                    // GameState turns the option index into the number
                                                    // of questions for the game.
                                                    int questionCount = state.getQuestionCountFor(gameSize);
                                                    boolean hardTier = BTApplication.Companion.getInstance().isHardTier();
                                                    state.startGame(questionCount, hardTier);
                                                    Intent triviaIntent = new Intent(getContext(), TriviaActivity.class);
                                                    getContext().startActivity(triviaIntent);
                                                    // Closes this screen so going back from the game
                                                    // does not return here.
                                                    finish();
                                                } catch (Exception e) {
                                                    getMessenger().showError(e.toString());
                                                }
                                                // Runs whether the game started or the error was
                                                // shown, so the dialog never stays up after
                                                // completion.
                                                dialog.dismiss();
                                                Log.e(getScreenName(), "Observable Completed!!");
                                            }
                                        }));
                return;
            case R.id.mBttnLess:
                previousGameSize();
                return;
            case R.id.mBttnMore:
                nextGameSize();
                return;
            case R.id.mBttnMoreApps:
                intent = new Intent(this, MoreBibleAppsActivity.class);
                startActivity(intent);
                return;
            case R.id.mBttnRegister:
                intent = new Intent(this, SetupActivity.class);
                // Tells the setup screen it was opened from here, using option two.
                intent.putExtra("openedFrom", GameConfig.INSTANCE.getOptionTwo());
                startActivity(intent);
                return;
            case R.id.mBttnRemoveAds:
                intent = new Intent(this, DonateActivity.class);
                startActivity(intent);
                return;
        }


    }

    /**
     * Throws through Intrinsics if mContext was never set; the final return null is never reached.
     */
    public final Context getContext() {
        Context ctx = mContext;
        if (ctx != null) return ctx;
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        return null;
    }

    public final void setContext(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "<set-?>");
        mContext = ctx;
    }

    /**
     * Throws if messenger was never set, which onCreate does before any other use.
     */
    public final BillingHelper getMessenger() {
        BillingHelper helper = messenger;
        if (helper != null) return helper;
        Intrinsics.throwUninitializedPropertyAccessException("messenger");
        return null;
    }

    public final void setMessenger(BillingHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "<set-?>");
        messenger = helper;
    }

    /**
     * Returns the cached view for an id, or looks it up and caches it. A missing view is not
     * cached, so each call for it searches again and returns null.
     */
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
