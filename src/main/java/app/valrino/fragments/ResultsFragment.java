/*
 * Shows the outcome of a finished trivia game, adds it to the running point and game totals kept
 * in shared preferences, and updates the player's level. Most of the work happens in
 * onViewCreated. It sets up ads, the answered-questions list, Facebook sharing and an app
 * promotion, then scores the game with ScoreHelper, stores the totals and fills the text views.
 * The GameState and GameConfig singletons carry the game data in and the outgoing score record
 * out. The resultsRecorded flag keeps a recreated view from counting the same game twice. When
 * sync is enabled, syncScores submits the record on an io thread and StoreGameObserver receives
 * the outcome; the subscription lives in disposables until onDestroy.
 */
package app.valrino.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilix.valrino.R;
import com.zenrilix.valrino.activities.ChooseGameActivity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ads.AdsManager;
import api.ApiClient;
import api.ApiClient2;
import app.trivia.QuestionsAdapter;
import config.AppConfig;
import game.model.AppReport;
import game.model.UserRecord;
import preferences.PrefsHelper;
import trivia.GameConfig;
import trivia.GameState;
import trivia.ViewIds;

/**
 * Fragment showing the results of a finished game
 */
public final class ResultsFragment extends AnalyticsFragment {
    /**
     * Points for this game alone, from scoreFor; shown as the first number of the points text.
     */
    private int pointsEarned;
    /**
     * Stored total, including this game when it is new; saved to preferences and sent by
     * syncScores.
     */
    private int totalPoints;
    /**
     * Games played, including this one when it is new; shareToFacebook and syncScores read it, so
     * both depend on onViewCreated having run first.
     */
    private int totalGames;
    private String username;
    /**
     * Set from PrefsHelper in onViewCreated; the totals there are read and written through a
     * separate local preferences handle.
     */
    private SharedPreferences prefs;
    /**
     * Holds the score upload subscription; disposing it in onDestroy stops delivery of a pending
     * upload result.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ResultsFragment() {
        // Requires empty public constructor
        super();
    }

    /**
     * Runs on the subscribing thread, which is io in syncScores, and blocks on execute() for the
     * HTTP call. It sends the fields of the record that syncScores stored in GameConfig and emits
     * the returned user as the single item. An IOException thrown here is routed by defer to the
     * observer's onError.
     */
    private static ObservableSource submitResults() throws IOException {
        ApiClient apiService = ApiClient2.INSTANCE.getClient();
        UserRecord record = GameConfig.INSTANCE.getUserRecord();
        UserRecord stats = apiService.submitScore(record.getUser(),
                record.getGames(),
                record.getScore(),
                record.getAppVersion(),
                record.getOs()).execute().body();
        return Observable.just(stats.getUser());
    }

    /**
     * Builds the score record and starts the upload; onViewCreated calls it only for a new result
     * with sync enabled. The record must be in GameConfig before subscribing, because
     * submitResults reads it from there.
     */
    private void syncScores() {
        Log.e(getLogTag(),
                "checkUsernameThread 1");
        Random rand = new Random();
        int seed = rand.nextInt(500);
        // seed runs from 0 to 499 and code is derived from it: seed 10 gives 2*(12+10)-15 = 29, so
        // code ranges from 9 to 1007 and is always odd.
        int code = 2*(12+seed)-15;
        // The username is read again from the game preferences file; an unset name is sent as an
        // empty string.
        String savedUsername = getHostActivity().getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE)
                .getString(getString(R.string.gameUsername), "");
        // Fill a new record with the game stats to send to the server
        GameConfig config = GameConfig.INSTANCE;
        UserRecord record = new UserRecord(null, null, null, null, null, null, null, 127, null);
        // Stored before the setters run; the setters below change this same object, so GameConfig
        // holds the filled values.
        config.setUserRecord(record);
        record.setUser(savedUsername);
        // These totals are the values onViewCreated computed just before calling this method.
        record.setGames(String.valueOf(totalGames));
        record.setScore(String.valueOf(totalPoints));
        record.setKey(String.valueOf(seed));
        record.setCode(String.valueOf(code));
        Log.e(getLogTag(),
                "checkUsernameThread 2");
        // defer delays the blocking call until subscription, so subscribeOn moves it onto an io
        // thread; the outcome is observed on the main thread.
        disposables.add(createSyncObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new StoreGameObserver()));
    }

    /**
     * Each subscription calls submitResults afresh, so every subscription makes its own request.
     */
    private Observable<String> createSyncObservable() {
        return Observable.defer(ResultsFragment::submitResults);
    }

    private void setupAdapter() {
        QuestionsAdapter questionsAdapter = new QuestionsAdapter(GameState.INSTANCE.getQuestions(), getHostActivity());
        RecyclerView view = (RecyclerView) findViewCached(ViewIds.recyclerView);
        view.setAdapter(questionsAdapter);
    }

    // Post to Facebook button click
    private static void onFbShareClick(ResultsFragment fragment, View view) {
        fragment.shareToFacebook();
        fragment.logEvent("FBShare");
    }

    // Home button click
    private static void onHomeClick(ResultsFragment fragment, View view) {
        Log.d(fragment.getLogTag(),
                "I must kill " + fragment.getHostActivity().getLocalClassName() + "()");
        Log.d(fragment.getLogTag(),
                "My parent   " + fragment.getHostActivity().getParent() + "()");
        // Starts the game chooser, then finishes the host activity so back navigation does not
        // return to these results.
        Intent intent = new Intent(fragment.getHostActivity(), ChooseGameActivity.class);
        fragment.startActivity(intent);
        fragment.getHostActivity().finish();
    }

    /**
     * Stateless scoring rules, used through the shared scoreHelper instance.
     */
    public static final class ScoreHelper {
        private ScoreHelper() {
        }

        /**
         * The marker argument is ignored; scoreHelper is built by passing null.
         */
        public ScoreHelper(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Score calculation
        public final int scoreFor(int nQuestions, int nCorrect) {
            // Each correct answer is worth 100, and only a perfect game adds the price for its
            // question count. For example, 7 of 10 gives 700, and 10 of 10 gives 1000 plus
            // getPriceForQuestions(10). Zero questions with zero correct also counts as perfect.
            int score = (100 * nCorrect);
            if (nQuestions == nCorrect) {
                score = score + GameConfig.INSTANCE.getPriceForQuestions(nQuestions);
            }
            return score;
        }

        // Level calculation, -1 when the level stays the same
        public final int levelFor(int total, int currentLevel) {
            int levelCalculated;
            GameConfig config = GameConfig.INSTANCE;
            // Thresholds are checked in order with strict less-than, so a total equal to
            // threshold1 is already level 2, and any total at or above threshold6 is level 7.
            // Levels only come out in order if the thresholds ascend.
            if (total < config.getThreshold1()) {
                levelCalculated = 1;
            } else if (total < config.getThreshold2()) {
                levelCalculated = 2;
            } else if (total < config.getThreshold3()) {
                levelCalculated = 3;
            } else if (total < config.getThreshold4()) {
                levelCalculated = 4;
            } else if (total < config.getThreshold5()) {
                levelCalculated = 5;
            } else if (total < config.getThreshold6()) {
                levelCalculated = 6;
            } else {
                levelCalculated = 7;
            }
            // The -1 tells onViewCreated there is no level change. A computed level 3 with
            // currentLevel 3 returns -1; with currentLevel 2 it returns 3.
            return currentLevel == levelCalculated
                    ? -1
                    : levelCalculated;
        }

        public final ResultsFragment newInstance() {
            return new ResultsFragment();
        }

    } // static class

    /**
     * Shared instance used by onViewCreated; it holds no state.
     */
    public static final ScoreHelper scoreHelper = new ScoreHelper(null);
    /**
     * Needs totalGames and totalPoints from onViewCreated, and the share dialog created there.
     */
    private void shareToFacebook() {
        // Share to FB
        GameState game = GameState.INSTANCE;
        // Order matters: these four strings fill the fb_message_post placeholders as questions,
        // correct answers, games and points.
        Object[] formatArgs = {String.valueOf(game.getTotalQuestions()),
                String.valueOf(game.getCorrectCount()),
                String.valueOf(totalGames),
                String.valueOf(totalPoints)
        };
        String quote = getString(R.string.fb_message_post, formatArgs);
        ShareLinkContent shareContent = new ShareLinkContent.Builder()
                .setRef("Reference test")
                .setContentUrl(Uri
                        .parse(getString(R.string.fb_web_link)))
                .setQuote(quote)
                .setShareHashtag(new ShareHashtag.Builder().setHashtag("#valrino").build())
                .build();
        // AUTOMATIC lets the SDK choose how to show the dialog; the outcome comes back through the
        // callback registered in onViewCreated.
        getShareDialog().show(shareContent, ShareDialog.Mode.AUTOMATIC);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(getLogTag(),
                "onActivityResult");
        // Forwards the result so the registered share callback runs; getCallbackManager throws if
        // onViewCreated has not set it yet.
        getCallbackManager().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(getLogTag(),
                "onCreate:");
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.results_cards, viewGroup, false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending score upload, so its result is not delivered after the fragment is
        // gone.
        disposables.dispose();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views from the destroyed hierarchy must not be returned by a later lookup.
        clearViewCache();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(getLogTag(),
                "onSaveInstanceState");
    }

    @Override
    public void clearViewCache() {
        cachedViews.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prefs = PrefsHelper.getPreferences(getHostActivity());
        // With ads off, the ad view is hidden with GONE so it takes no layout space.
        if (AppConfig.INSTANCE.isAdsEnabled()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addKeyword(GameConfig.INSTANCE.getKeywordGeico())
                    .addKeyword(GameConfig.INSTANCE.getKeywordAutoInsurance())
                    .addKeyword(GameConfig.INSTANCE.getKeywordChristianity())
                    .addKeyword(GameConfig.INSTANCE.getKeywordChurch())
                    .addKeyword(GameConfig.INSTANCE.getKeywordCatholic())
                    .addKeyword(GameConfig.INSTANCE.getKeywordReligion())
                    .build();
            AdView adView = (AdView) findViewCached(ViewIds.adView);
            adView.loadAd(adRequest);
        } else {
            AdView adView = (AdView) findViewCached(ViewIds.adView);
            adView.setVisibility(View.GONE);
        }

        // Use a linear layout manager
        LinearLayoutManager manager = new LinearLayoutManager(getHostActivity());
        RecyclerView rview = (RecyclerView) findViewCached(ViewIds.recyclerView);
        rview.setLayoutManager(manager);
        rview.setHasFixedSize(true);
        setupAdapter();
        // The callback manager must exist before the dialog registers its callback and before
        // onActivityResult forwards to it.
        setCallbackManager(CallbackManager.Factory.create());

        FacebookCallback<Sharer.Result> facebookCallback = new FacebookCallback<Sharer.Result>() {
            @Override
            public void onError(FacebookException exception) {
                String description = String.format("Error: %s", exception.toString());
                getHelper().showMessage("Error posting in facebook: " + description);
                Log.d(getLogTag(),
                        description);
            }

            @Override
            public void onCancel() {
                Log.d(getLogTag(),
                        "Canceled");
                getHelper().showMessage("Facebook canceled");
            }

            @Override
            public void onSuccess(Sharer.Result result) {
                Log.d(getLogTag(),
                        "Posted Success!");
                getHelper().showMessage(" posted ");
                // After a successful post, the share button is grayed out and disabled, so this
                // result cannot be shared again from this view.
                Button button = (Button) findViewCached(ViewIds.fbShareButton);
                button.getBackground().setColorFilter(new LightingColorFilter(0, 0x676768));
                button.setText(getHostActivity().getString(R.string.fb_shared));
                button.setEnabled(false);
            }
        };
        // The dialog is tied to this fragment, so its result arrives in onActivityResult.
        setShareDialog(new ShareDialog(this));
        getShareDialog().registerCallback(getCallbackManager(), facebookCallback);

        // Hash the app signatures
        try {
            PackageManager packageManager = getHostActivity().getPackageManager();
            int sigMask = PackageManager.GET_SIGNATURES;
            PackageInfo info = packageManager.getPackageInfo(getHostActivity().getString(R.string.app_pname), sigMask);
            Signature[] signatures = info.signatures;
            for (Signature signature : signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(getLogTag(),
                    "NameNotFoundException");
        } catch (NoSuchAlgorithmException e) {
            Log.d(getLogTag(),
                    "NoSuchAlgorithmException");
        }
        // Initialized before the promotion and level-change calls below use it.
        AdsManager ads = AdsManager.INSTANCE;
        ads.init(getHostActivity());
        // Find out if we should recommend other apps to the user
        AppReport report = null;
        // Only the first app in this order that is not installed is promoted. When both are
        // installed, report stays null and nothing is shown.
        if (!getHelper().isAppInstalled(getString(R.string.bqw_app_pname))) {
            String packageName = getString(R.string.bqw_app_pname);
            String title = getString(R.string.bqw_title);
            String message = getString(R.string.bqw_message);
            String popupViewed = getString(R.string.bqw_popup_viewed);
            String popupClicked = getString(R.string.bqw_popup_clicked);
            report = new AppReport(packageName, title, message, popupViewed, popupClicked);
        } else if (!getHelper().isAppInstalled(getString(R.string.fb_app_pname))) {
            String packageName = getString(R.string.fb_app_pname);
            String title = getString(R.string.fb_title);
            String message = getString(R.string.fb_message);
            String popupViewed = getString(R.string.fb_popup_viewed);
            String popupClicked = getString(R.string.fb_popup_clicked);
            report = new AppReport(packageName, title, message, popupViewed, popupClicked);
        }
        if (report != null) {
            ads.showAppPromotion(getHostActivity(), GameConfig.INSTANCE.getMinLevel(), report);
        }
        // Local storage
        SharedPreferences prefs = getHostActivity().getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
        // This editor and the totals below use the game preferences file opened just above, which
        // shadows the prefs field.
        SharedPreferences.Editor editor = prefs.edit();

        Button shareButton = (Button) findViewCached(ViewIds.fbShareButton);
        // On every view creation the share button is reset to its colored, enabled state; both
        // buttons get half the configured width.
        shareButton.getBackground().setColorFilter(new LightingColorFilter(0, 0x3e61b1));
        shareButton.setTextColor(Color.WHITE);
        int buttonWidth = AppConfig.INSTANCE.getButtonWidth();
        shareButton.setWidth(buttonWidth / 2);
        shareButton.setVisibility(View.VISIBLE);
        shareButton.setClickable(true);
        shareButton.setEnabled(true);
        shareButton.setText(getString(R.string.fb_share));
        shareButton.setOnClickListener(clicked -> onFbShareClick(this, clicked));

        Button homeButton = (Button) findViewCached(ViewIds.homeButton);
        homeButton.setWidth(buttonWidth / 2);
        homeButton.setOnClickListener(clicked -> onHomeClick(this, clicked));

        // Read into the field here, while syncScores reads the name from preferences again.
        username = prefs.getString(getString(R.string.gameUsername), "");
        GameState game = GameState.INSTANCE;
        // A view rebuilt for the same finished game shows the stored totals without adding it again.
        boolean newResults = !game.getResultsRecorded();
        game.setResultsRecorded(true);
        pointsEarned = scoreHelper.scoreFor(game.getTotalQuestions(), game.getCorrectCount());
        // Example: with 3 of 5 correct, pointsEarned is 300. If the stored total is 1000, a new
        // result gives 1300, while a rebuilt view shows 1000 and adds nothing.
        totalPoints = (newResults ? pointsEarned : 0) + prefs.getInt(getString(R.string.totalPoints), 0);
        // Compares the level for the new total with the stored level; -1 means no change.
        int newLevel = scoreHelper.levelFor(totalPoints, game.getLevel());
        // Track level changes
        if (newLevel != -1) {
            // Recomputes with the same inputs, so it stores the value newLevel already holds.
            game.setLevel(scoreHelper.levelFor(totalPoints, game.getLevel()));
            // A change is logged to Firebase as level_start with the new level's name, then the
            // ads manager is told the new level.
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getHostActivity());
            Bundle bundle = new Bundle();
            bundle.putString("item_name", "Level " + game.getLevel());
            mFirebaseAnalytics.logEvent("level_start",
                    bundle);
            ads.onLevelChanged(getHostActivity(), game.getLevel());
        }
        // Updated on every view creation, whether the level changed or not.
        setUserProperty(getString(R.string.current_level), String.valueOf(game.getLevel()));
        // Counts a new game, so the first game gives 1. apply writes both totals asynchronously.
        totalGames = prefs.getInt(getString(R.string.totalGames), 0) + (newResults ? 1 : 0);
        editor.putInt(getString(R.string.totalPoints), totalPoints);
        editor.putInt(getString(R.string.totalGames), totalGames);
        editor.apply();
        TextView textView = (TextView) findViewCached(ViewIds.correctText);
        StringBuilder sb = new StringBuilder("Correct: ");
        sb.append(game.getCorrectCount()).append("/").append(game.getTotalQuestions());
        textView.setText(sb.toString());
        TextView textView2 = (TextView) findViewCached(ViewIds.gamesText);
        textView2.setText("Games: " + totalGames);
        TextView textView3 = (TextView) findViewCached(ViewIds.pointsText);
        StringBuilder sb2 = new StringBuilder("Points: ");
        // Shows earned over total, for example "Points: 300/1300".
        sb2.append(pointsEarned).append("/").append(totalPoints);
        textView3.setText(sb2.toString());
        TextView textView4 = (TextView) findViewCached(ViewIds.levelText);
        textView4.setText("Level: " + game.getLevel());
        // Send the stats to the server if we are using sync
        AppConfig config = AppConfig.INSTANCE;
        // Only a new result is uploaded, so a recreated view does not resubmit the same game.
        if (config.isSyncEnabled() && newResults) {
            syncScores();
        }
    }

    /**
     * Found views by id; emptied by clearViewCache.
     */
    public Map<Integer, View> cachedViews = new LinkedHashMap<>();

    /**
     * Returns null when the view hierarchy does not exist yet or the id is not in it. Only found
     * views are cached, so a later lookup tries again.
     */
    public View findViewCached(int id) {
        Map<Integer, View> map = cachedViews;
        View cacheView = map.get(id);
        if (cacheView == null) {
            View rootView = getView();
            if (rootView == null) {
                cacheView = null;
            } else {
                View foundView = rootView.findViewById(id);
                if (foundView == null) {
                    cacheView = null;
                } else {
                    map.put(id, foundView);
                    cacheView = foundView;
                }
            }
        }
        return cacheView;
    }

    public CallbackManager callbackManager;
    /**
     * Throws when read before onViewCreated sets it; the return after the throw is never reached.
     */
    public final CallbackManager getCallbackManager() {
        CallbackManager callbackManager = this.callbackManager;
        if (callbackManager != null) {
            return callbackManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("callbackManager");
        return null;
    }

    public ShareDialog shareDialog;
    /**
     * Throws when read before onViewCreated sets it; the return after the throw is never reached.
     */
    public final ShareDialog getShareDialog() {
        ShareDialog shareDialog = this.shareDialog;
        if (shareDialog != null) {
            return shareDialog;
        }
        Intrinsics.throwUninitializedPropertyAccessException("shareDialog");
        return null;
    }

    /**
     * checkNotNullParameter throws on a null argument.
     */
    public final void setCallbackManager(CallbackManager callbackManager) {
        Intrinsics.checkNotNullParameter(callbackManager, "<set-?>");
        this.callbackManager = callbackManager;
    }

    public final void setShareDialog(ShareDialog shareDialog) {
        Intrinsics.checkNotNullParameter(shareDialog, "<set-?>");
        this.shareDialog = shareDialog;
    }
}
