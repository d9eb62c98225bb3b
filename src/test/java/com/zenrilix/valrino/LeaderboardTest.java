/*
 * Plays a full path from the launcher: setup (skipped or signed up), the smallest round, then the
 * tabs, where pager page 0 is the Stats tab. The tests check the server's ranking, the one-time
 * register prompt, the setup button's visibility and the tab's behaviour with no server. The last
 * test swaps RxJava's io scheduler for a single thread, and must restore it whatever happens.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenrilix.valrino.activities.SetupActivity;
import com.zenrilix.valrino.activities.TabsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import api.ApiClient2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import trivia.GameConfig;
import trivia.GameState;

/** The Stats tab after a round, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    @Before
    public void setUp() {
        // Sign-up, score submission and the stats load all talk to this server, so it must be
        // running before any round.
        AppDriver.server();
        GameState.INSTANCE.setLevel(1);
    }

    @Test
    public void statsTabListsTheServersUsersHighestScoreFirst() throws Exception {
        // Fresh addresses, because the server runs once per JVM and may already hold users from
        // other tests.
        String[] users = {SignUpTest.uniqueEmail(), SignUpTest.uniqueEmail(), SignUpTest.uniqueEmail()};
        // Large scores, so these three rank above any other user the server holds, in the order
        // 900000300, 900000200, 900000100.
        String[] scores = {"900000300", "900000200", "900000100"};
        // Submitted lowest first, the reverse of the expected order, so the list's order can only
        // come from sorting by score.
        for (int i = 2; i >= 0; i--) {
            // execute sends synchronously on the test thread. The arguments are user, games,
            // score, appVersion and os.
            ApiClient2.INSTANCE.getClient().submitScore(users[i], "3", scores[i], "63", "Android").execute();
        }

        TabsActivity tabs = playRound(null);
        ((ViewPager) tabs.findViewById(R.id.pager)).setCurrentItem(0);
        // Three strings per card: rank, name, then points.
        List<String> cards = cards();
        int at = -1;
        // at holds the previous user's position, so each user must appear after the one before. A
        // missing user gives -1, which fails even the first check.
        for (int i = 0; i < 3; i++) {
            int index = cards.indexOf("User: " + users[i]);
            assertTrue(cards.toString(), index > at);
            at = index;
            assertEquals("Points: " + scores[i], cards.get(index + 1));
            // Card k puts its name at index 3k+1, so index / 3 is k. For example, a name at index
            // 4 is on the second card and must read "Rank: #2".
            assertEquals("Rank: #" + (index / 3 + 1), cards.get(index - 1));
        }
    }

    @Test
    public void withoutUsernameThePromptShowsOnceAndSetupReturnsToTheTabs() throws Exception {
        TabsActivity tabs = playRound(null);
        ViewPager pager = tabs.findViewById(R.id.pager);
        pager.setCurrentItem(0);
        // Opening the Stats tab without a username shows the prompt once.
        assertEquals(1, registerPrompts());
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        // Leaving and coming back must not show the prompt again, because the asked flag is
        // already stored.
        assertEquals(1, registerPrompts());

        // Skip and a successful sign-up both return to the tabs.
        View setupButton = statsView().findViewById(R.id.setupButton);
        // The setup button is visible while no username is stored.
        assertEquals(View.VISIBLE, setupButton.getVisibility());
        setupButton.performClick();
        SetupActivity skip = AppDriver.follow(tabs);
        // The setup button sends optionThree as openedFrom, like the register prompt.
        assertEquals(GameConfig.INSTANCE.getOptionThree(),
                skip.getIntent().getIntExtra(skip.getString(R.string.openedFrom), -1));
        skip.findViewById(R.id.btnSkip).performClick();
        assertTrue(skip.isFinishing());
        // Skip only finishes the setup screen and starts nothing, so the tabs come back.
        assertNull(shadowOf(skip).getNextStartedActivity());

        // Same button again. The earlier intent was already taken from the queue, so follow finds
        // the new one.
        setupButton.performClick();
        SetupActivity setup = AppDriver.follow(tabs);
        SignUpTest.fill(setup, SignUpTest.uniqueEmail(), "abcde");
        // The setup screen finishes only once the server has answered the sign-up.
        AppDriver.idleUntil(setup::isFinishing);
        assertNull(shadowOf(setup).getNextStartedActivity());
    }

    @Test
    public void withAUsernameTheSetupButtonIsHiddenAndNoPromptShows() throws Exception {
        TabsActivity tabs = playRound(SignUpTest.uniqueEmail());
        ((ViewPager) tabs.findViewById(R.id.pager)).setCurrentItem(0);
        // With a username stored, no prompt is shown and the setup button is gone.
        assertEquals(0, registerPrompts());
        assertEquals(View.GONE, statsView().findViewById(R.id.setupButton).getVisibility());
    }

    @Test
    public void withTheServerUnreachableTheTabStaysEmptyAndSaysSo() throws Exception {
        // One io thread, so that a task queued after the tab's load runs once the load has ended;
        // errors that would end the app are collected.
        ExecutorService io = Executors.newSingleThreadExecutor();
        List<Throwable> crashes = new ArrayList<>();
        // Every io-scheduled task now runs on the one thread of io.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        // Errors RxJava cannot deliver are collected here instead of ending the app.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            AppDriver.withServerDown(() -> {
                TabsActivity tabs = playRound(null);
                // An empty task queued behind the tab's load, so done means the failed load has
                // ended. idleUntil then also runs the main looper to deliver its outcome.
                Future<?> done = io.submit(() -> { });
                AppDriver.idleUntil(done::isDone);
                ((ViewPager) tabs.findViewById(R.id.pager)).setCurrentItem(0);
                RecyclerView list = statsView().findViewById(R.id.recyclerView);
                // A failed load sets no adapter, so the list stays empty.
                assertNull(list.getAdapter());
                assertEquals(0, list.getChildCount());
                // The user must see the statsNotLoaded toast.
                assertEquals(tabs.getString(R.string.statsNotLoaded), ShadowToast.getTextOfLatestToast());
            });
            // Checked after the server is back, so no error from the failed load may have reached
            // the global handler.
            assertEquals(new ArrayList<>(), crashes);
        } finally {
            // Restores RxJava's default schedulers and handler, so later tests in the JVM are
            // unaffected.
            RxJavaPlugins.reset();
            io.shutdown();
        }
    }

    /** Start, sign up with email (or skip when null), play the smallest round; returns the tabs. */
    private static TabsActivity playRound(String email) throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        SetupActivity setup = AppDriver.follow(splash);
        if (email == null) {
            // Skipping ends setup at once, with no server call to wait for.
            setup.findViewById(R.id.btnSkip).performClick();
        } else {
            SignUpTest.fill(setup, email, "abcde");
            // Sign-up waits on the server, so the setup screen finishes later.
            AppDriver.idleUntil(setup::isFinishing);
        }
        Activity choose = AppDriver.follow(setup);
        choose.findViewById(R.id.mBttnGo).performClick();
        // The chooser finishes only after the round is ready, which takes background work.
        AppDriver.idleUntil(choose::isFinishing);
        Activity trivia = AppDriver.follow(choose);
        // Answers every question with the first button and presses next after each. After the last
        // one, the tabs screen opens.
        for (int i = 0; i < GameState.INSTANCE.getTotalQuestions(); i++) {
            trivia.findViewById(R.id.tBttnA1).performClick();
            trivia.findViewById(R.id.tBttnResult).performClick();
        }
        return AppDriver.follow(trivia);
    }

    private static View statsView() {
        // requireView throws if the Stats fragment's view has not been created yet.
        return TabsActivity.getStatsFragment().requireView();
    }

    /** The texts of the Stats tab's cards, in list order, once the load has filled the list. */
    private static List<String> cards() {
        RecyclerView list = statsView().findViewById(R.id.recyclerView);
        // getChildCount counts only the cards laid out on screen, not every item the adapter
        // holds. The three high scores rank first, so they are among them.
        AppDriver.idleUntil(() -> list.getChildCount() > 0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            out.add(((TextView) card.findViewById(R.id.text_games)).getText().toString());
            out.add(((TextView) card.findViewById(R.id.text_name)).getText().toString());
            out.add(((TextView) card.findViewById(R.id.text_points)).getText().toString());
        }
        return out;
    }

    /** How many register prompts have been shown so far in this test. */
    private static int registerPrompts() {
        int n = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Counts the shown dialogs whose text contains the prompt's message. ShadowDialog
            // keeps every dialog shown during this test.
            if (SignUpTest.texts(dialog.getWindow().getDecorView()).contains("Register to keep your scores")) n++;
        }
        return n;
    }
}
