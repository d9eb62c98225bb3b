/*
 * Plays short rounds from the start screen and checks the tabs that open. It covers the totals on
 * the results tab, the card for each question and its detail dialog, the share intent, and the
 * game server ending up with the same games and points. Each test uses its own user, so server
 * totals from other tests do not mix in. played records what each question showed, in order, for
 * the card checks. playRound takes a chooser and home returns the next one, so rounds chain
 * through the real screens.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.tabs.TabLayout;
import com.zenrilix.valrino.activities.ChooseGameActivity;
import com.zenrilix.valrino.activities.TabsActivity;
import com.zenrilix.valrino.activities.TriviaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import trivia.GameConfig;
import trivia.GameState;

/** The results tab after rounds played from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // a screen tall enough to show all five cards of a round
public class ResultsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from nanoTime in setUp, so serverHolds reads only this test's games.
     */
    private String user;
    /** Per played question: the question, the answer tapped and the right answer, as shown. */
    private final List<String[]> played = new ArrayList<>();

    @Before
    public void setUp() {
        AppDriver.server();
        BillingClient.resetForTest(); // nothing bought: the third tab reads Donate
        GameState.INSTANCE.setLevel(1);
        user = "results" + System.nanoTime() + "@example.org";
        AppDriver.gamePrefs().edit()
                .putInt(app.getString(R.string.setupSkipped), GameConfig.INSTANCE.getInitialLevel())
                .putString(app.getString(R.string.gameUsername), user).commit();
    }

    @Test
    public void twoRoundsFromTheSplashShowTheirResults() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        // Counted before the first round, so only the prompts shown after it are compared.
        long prompts = prompts();
        TabsActivity tabs = playRound(AppDriver.follow(splash), true, true, true, true, true);

        TabLayout tabLayout = tabs.findViewById(R.id.tabLayout);
        assertEquals("Stats", tabLayout.getTabAt(0).getText().toString());
        assertEquals("Results", tabLayout.getTabAt(1).getText().toString());
        assertEquals("Donate", tabLayout.getTabAt(2).getText().toString());
        // The tabs open on Results, index 1.
        assertEquals(1, ((ViewPager) tabs.findViewById(R.id.pager)).getCurrentItem());
        assertResults(tabs, "Correct: 5/5", "Games: 1", "Points: 750/750", "Level: 1");
        assertEquals(prompts + 1, prompts()); // the companion-app prompt, once
        // The server is polled until it reports 1 game and 750 points.
        AppDriver.idleUntil(() -> serverHolds(1, 750));

        ChooseGameActivity chooser = home(tabs);
        // 4 of 5 earns no bonus; 1150 in total crosses the first threshold (1000)
        TabsActivity tabs2 = playRound(chooser, false, true, true, true, true);
        assertResults(tabs2, "Correct: 4/5", "Games: 2", "Points: 400/1150", "Level: 2");
        assertEquals(2, GameState.INSTANCE.getLevel());
        // Reaching level 2 must be logged under the AdsManager tag.
        assertTrue(ShadowLog.getLogsForTag("AdsManager").stream()
                .anyMatch(log -> log.msg.startsWith("Level 2 reached")));
        AppDriver.idleUntil(() -> serverHolds(2, 1150));

        // level 2 allows a fourth size, 20 questions (level 1 stops at 15)
        ChooseGameActivity next = home(tabs2);
        for (int i = 0; i < 4; i++) next.findViewById(R.id.mBttnMore).performClick();
        assertEquals("20", ((TextView) next.findViewById(R.id.gameSizeText)).getText().toString());
    }

    @Test
    public void tabsOpenedAgainOrRebuiltCountTheRoundOnce() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        TabsActivity tabs = playRound(AppDriver.follow(splash), true, true, true, true, true);
        assertResults(tabs, "Correct: 5/5", "Games: 1", "Points: 750/750", "Level: 1");

        // A second tabs screen while the first is open, then that one rebuilt from its saved state
        ActivityController<TabsActivity> second = Robolectric.buildActivity(TabsActivity.class).setup();
        assertResults(second.get(), "Correct: 5/5", "Games: 1", "Points: 750/750", "Level: 1");
        // recreate rebuilds the screen from its saved state; the totals must not change.
        second.recreate();
        assertResults(second.get(), "Correct: 5/5", "Games: 1", "Points: 750/750", "Level: 1");
        // A result delivered to the rebuilt tabs must not count the round again either, so games
        // stay at 1 and points at 750.
        second.get().onActivityResult(1, Activity.RESULT_CANCELED, null); // reaches the shown fragments
        assertEquals(1, AppDriver.gamePrefs().getInt(app.getString(R.string.totalGames), 0));
        assertEquals(750, AppDriver.gamePrefs().getInt(app.getString(R.string.totalPoints), 0));
    }

    @Test
    public void cardsListTheRoundAndOpenTheirDetails() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        // The first answer is wrong and the rest are right, so card 0 is the red wrong case and
        // card 4 the green right case.
        TabsActivity tabs = playRound(AppDriver.follow(splash), false, true, true, true, true);
        RecyclerView list = tabs.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());

        CardView wrong = (CardView) list.getLayoutManager().findViewByPosition(0);
        assertEquals("1 - " + played.get(0)[0], cardText(wrong, R.id.text_question));
        assertEquals(played.get(0)[1], cardText(wrong, R.id.text_answer));
        // The trailing space is part of the expected text, here and on the right card.
        assertEquals("Wrong, the correct answer is: " + played.get(0)[2] + " ", cardText(wrong, R.id.text_correct));
        assertEquals(ContextCompat.getColor(app, R.color.red), wrong.getCardBackgroundColor().getDefaultColor());

        CardView right = (CardView) list.getLayoutManager().findViewByPosition(4);
        assertEquals("5 - " + played.get(4)[0], cardText(right, R.id.text_question));
        assertEquals(played.get(4)[2], cardText(right, R.id.text_answer));
        assertEquals("Correct ! ", cardText(right, R.id.text_correct));
        assertEquals(ContextCompat.getColor(app, R.color.green), right.getCardBackgroundColor().getDefaultColor());

        // Tapping a card opens a dialog titled with its question number that holds the question,
        // the answer and the reference.
        right.performClick();
        Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("Question #5", ((TextView) details.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(played.get(4)[0] + "\n\nAnswer: " + played.get(4)[2] + "\n\nBible lookup: "
                        + GameState.INSTANCE.getQuestions().get(4).getReference(),
                ((TextView) details.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void shareOpensTheShareDialogWithTheRound() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        // The second answer is wrong, giving 4 of 5 right and 400 points, which the quote repeats.
        TabsActivity tabs = playRound(AppDriver.follow(splash), true, false, true, true, true);

        tabs.findViewById(R.id.fbShareButton).performClick();
        Intent share = shadowOf(tabs).getNextStartedActivity();
        assertEquals("com.facebook.FacebookActivity", share.getComponent().getClassName());
        // The quote is read from the params bundle inside the method-args bundle that the share
        // intent carries.
        Bundle params = share.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS").getBundle("params");
        assertEquals("I answered 4 of 5 Bible questions right! 1 games played, 400 points in total.",
                params.getString("quote"));
    }

    /** Goes, answers each question right or wrong and continues; returns the tabs that open. */
    private TabsActivity playRound(Activity chooser, boolean... right) throws Exception {
        chooser.findViewById(R.id.mBttnGo).performClick();
        AppDriver.idleUntil(() -> shadowOf(chooser).peekNextStartedActivity() != null);
        TriviaActivity trivia = AppDriver.follow(chooser);
        for (boolean r : right) {
            // For a wrong answer, pick walks the four buttons and takes the first that is not the
            // right one: if A1 is right it ends on A2, otherwise on A1. For a right answer it
            // stays on the right button.
            View pick = trivia.getRightBttn();
            for (int id : new int[] {R.id.tBttnA1, R.id.tBttnA2, R.id.tBttnA3, R.id.tBttnA4}) {
                if (!r && pick == trivia.getRightBttn()) pick = trivia.findViewById(id);
            }
            // The texts are read before the tap, as the question showed them.
            played.add(new String[] {((TextView) trivia.findViewById(R.id.questionText)).getText().toString(),
                    ((TextView) pick).getText().toString(), trivia.getRightBttn().getText().toString()});
            pick.performClick();
            // Continues to the next question, or after the last one to the tabs that are followed
            // below.
            trivia.findViewById(R.id.tBttnResult).performClick();
        }
        return AppDriver.follow(trivia);
    }

    /** Taps Home: the chooser opens and the tabs close. */
    private static ChooseGameActivity home(TabsActivity tabs) throws Exception {
        tabs.findViewById(R.id.homeButton).performClick();
        ChooseGameActivity chooser = AppDriver.follow(tabs);
        assertTrue(tabs.isFinishing());
        return chooser;
    }

    private static void assertResults(Activity tabs, String correct, String games, String points, String level) {
        assertEquals(correct, ((TextView) tabs.findViewById(R.id.correctText)).getText().toString());
        assertEquals(games, ((TextView) tabs.findViewById(R.id.gamesText)).getText().toString());
        assertEquals(points, ((TextView) tabs.findViewById(R.id.pointsText)).getText().toString());
        assertEquals(level, ((TextView) tabs.findViewById(R.id.levelText)).getText().toString());
    }

    /** How many times the companion-app prompt (Bible Quiz Words: none is installed) was shown. */
    private long prompts() {
        // Dialogs without a message view give null and are skipped; the rest match when their text
        // equals the prompt string.
        return ShadowDialog.getShownDialogs().stream().map(d -> (TextView) d.findViewById(android.R.id.message))
                .filter(m -> m != null && m.getText().toString().equals(app.getString(R.string.bqw_message)))
                .count();
    }

    private static String cardText(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** Asks the game server (register with the empty password submitScore gives) what it holds. */
    private boolean serverHolds(int games, int score) {
        // Reads the server's reply for this user as text and looks for games_played directly
        // followed by total_score, so key order and spacing must match exactly.
        try (InputStream in = new URL(app.getString(R.string.server_url) + "register?email=" + user
                + "&password=").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .contains("\"games_played\":" + games + ",\"total_score\":" + score);
        } catch (java.io.IOException e) {
            // Turns a failed request into a test failure, since the lambda passed to idleUntil
            // cannot throw the checked exception.
            throw new AssertionError(e);
        }
    }
}
