/*
 * Plays rounds through the real screens and checks them against the SQLite question store. It
 * covers choosing size and game type, the store being filled on Go, each question's text and
 * answers matching its row, right and wrong taps, the answer dialog and the tabs at the end. setUp
 * resets the shared GameState, GameConfig and preferences, and points sets the total that decides
 * the level before launch. go and play rely on the chooser having stored its choice, and on each
 * draw adding one to COUNTER, which the tests read back.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenrilix.valrino.activities.ChooseGameActivity;
import com.zenrilix.valrino.activities.DonateActivity;
import com.zenrilix.valrino.activities.MoreBibleAppsActivity;
import com.zenrilix.valrino.activities.SetupActivity;
import com.zenrilix.valrino.activities.TabsActivity;
import com.zenrilix.valrino.activities.TriviaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.trivia.TriviaDatabase;
import game.model.GameQuestion;
import preferences.PrefsHelper;
import trivia.GameConfig;
import trivia.GameState;

/** Choosing a round, building the question store and playing the round. */
@RunWith(RobolectricTestRunner.class)
public class PlayRoundTest {
    /**
     * The four answer buttons in slot order 0 to 3; play maps a correct-answer slot to its button
     * by this index.
     */
    private static final int[] ANSWERS = {R.id.tBttnA1, R.id.tBttnA2, R.id.tBttnA3, R.id.tBttnA4};
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // GameState and GameConfig are singletons shared by every test, so the level, the game and
        // the hint count are reset first.
        GameState.INSTANCE.setLevel(1);
        GameState.INSTANCE.startGame(0, false);
        GameConfig.INSTANCE.setHintCount(3);
        AppDriver.gamePrefs().edit().putInt(app.getString(R.string.setupSkipped), GameConfig.INSTANCE.getInitialLevel()).commit();
    }

    @Test
    public void playsARoundOfFiveAndOneOfFiftyFromSplash() throws Exception {
        points(GameConfig.INSTANCE.getThreshold6()); // level 7: every size can be chosen
        Activity splash = AppDriver.launch();
        TriviaActivity trivia = go(chooser(splash));

        // The empty store gets every block, then the fix-ups
        SQLiteDatabase db = new TriviaDatabase(app).open().getDatabase();
        // Kept so that the count can be compared again after the second Go.
        long rows = DatabaseUtils.queryNumEntries(db, "tblTrivia");
        assertEquals(896, rows);
        assertEquals(0, count(db, "_id <= 296 AND Level <> 1"));
        assertEquals(0, count(db, "Question LIKE '%ask John%'"));
        assertEquals(1, count(db, "Question LIKE '%ask Peter, `Lovest%'"));
        assertEquals(1, count(db, "CorrAnswer = 'Jeremiah 30:17a' AND Question LIKE 'For I will restore health%'"));
        assertEquals(1, count(db, "CorrAnswer = Reference AND Question LIKE 'Jesus replied, I am the bread of life.%'"));
        assertEquals(1, count(db, "Question LIKE '%double portion%' AND Level = 3 AND GameType = 3"));

        // Collects the slot of the correct answer over both rounds; all four slots must turn up in
        // the 55 questions.
        Set<Integer> slots = new HashSet<>();
        play(trivia, 5, db, slots);
        ChooseGameActivity choose = chooser(splash); // back from the tabs to the start screen
        // Seven More presses from the stored size must end on 50.
        for (int i = 0; i < 7; i++) choose.findViewById(R.id.mBttnMore).performClick();
        assertEquals("50", text(choose, R.id.gameSizeText));
        trivia = go(choose);
        assertEquals(rows, DatabaseUtils.queryNumEntries(db, "tblTrivia")); // a second Go adds no rows
        play(trivia, 50, db, slots);

        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), slots);
        // Each of the 55 draws is counted, and each came from the least-asked questions
        assertEquals(55, (int) DatabaseUtils.longForQuery(db, "SELECT SUM(COUNTER) FROM tblTrivia", null));
        // A SUM of 55 with a MAX of 1 means no question was drawn twice across the two rounds.
        assertEquals(1, (int) DatabaseUtils.longForQuery(db, "SELECT MAX(COUNTER) FROM tblTrivia", null));
        // Hint count 3 mixes the game types
        assertTrue(DatabaseUtils.longForQuery(db, "SELECT COUNT(DISTINCT GameType) FROM tblTrivia WHERE COUNTER > 0", null) > 1);
        db.close();
    }

    @Test
    public void questionsComeFromTheGameTypeUpToTheLevelLeastAskedFirst() throws Exception {
        points(GameConfig.INSTANCE.getThreshold1()); // level 2
        ChooseGameActivity choose = chooser(AppDriver.launch());
        GameConfig.INSTANCE.setHintCount(5); // game type 5 has questions of levels 2 and 3
        choose.findViewById(R.id.mBttnGo).performClick();
        // Waits until Go has started the trivia screen; the screen is followed only after the
        // counters below are rewritten.
        AppDriver.idleUntil(() -> shadowOf(choose).peekNextStartedActivity() != null);
        assertEquals(5, AppDriver.gamePrefs().getInt(app.getString(R.string.gameType), 0));

        // Questions of other types or above level 2 are the least asked; of the others, five are
        String allowed = "GameType = 5 AND Level <= 2";
        SQLiteDatabase db = new TriviaDatabase(app).open().getDatabase();
        db.execSQL("UPDATE tblTrivia SET COUNTER = CASE WHEN " + allowed + " THEN 100 ELSE 0 END");
        // The five allowed rows with the highest _id; setting them to 1 makes them the least asked
        // among the rows the draw may take.
        String five = "_id IN (SELECT _id FROM tblTrivia WHERE " + allowed + " ORDER BY _id DESC LIMIT 5)";
        db.execSQL("UPDATE tblTrivia SET COUNTER = 1 WHERE " + five);

        play(AppDriver.follow(choose), 5, db, new HashSet<>());
        for (GameQuestion q : GameState.INSTANCE.getQuestions()) {
            // Each drawn question's row id must be one of those five.
            assertEquals(1, count(db, five + " AND _id = " + q.getRowId()));
        }
        // Each of the five started at 1 and was drawn once, so 5 × 2 = 10.
        assertEquals(10, DatabaseUtils.longForQuery(db, "SELECT SUM(COUNTER) FROM tblTrivia WHERE " + five, null));
        db.close();
    }

    @Test
    public void chooserSizesFollowTheLevelAndItsButtonsOpenTheirScreens() throws Exception {
        points(GameConfig.INSTANCE.getThreshold2()); // level 3: five sizes
        // Size index 2, which the chooser shows as 15.
        AppDriver.gamePrefs().edit().putInt(app.getString(R.string.gameSize), 2).commit();
        Activity splash = AppDriver.launch();
        ChooseGameActivity choose = chooser(splash);
        assertEquals("15", text(choose, R.id.gameSizeText));
        // Three More presses from 15 end on 25, and five Less presses from 25 end on 5, so both
        // ends hold when the presses run past them.
        for (int i = 0; i < 3; i++) choose.findViewById(R.id.mBttnMore).performClick();
        assertEquals("25", text(choose, R.id.gameSizeText));
        for (int i = 0; i < 5; i++) choose.findViewById(R.id.mBttnLess).performClick();
        assertEquals("5", text(choose, R.id.gameSizeText));
        assertEquals(View.VISIBLE, choose.findViewById(R.id.mBttnRemoveAds).getVisibility());
        assertEquals(app.getString(R.string.pager_donate), text(choose, R.id.mBttnRemoveAds));
        // The chooser is expected to have created a notification channel whose id is the app_pname
        // string.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(app.getString(R.string.app_pname)));

        assertEquals(MoreBibleAppsActivity.class.getName(), opened(choose, R.id.mBttnMoreApps).getComponent().getClassName());
        Intent setup = opened(choose, R.id.mBttnRegister);
        assertEquals(SetupActivity.class.getName(), setup.getComponent().getClassName());
        // The setup screen is told where it was opened from through the openedFrom extra.
        assertEquals(GameConfig.INSTANCE.getOptionTwo(), setup.getIntExtra("openedFrom", 0));
        assertEquals(DonateActivity.class.getName(), opened(choose, R.id.mBttnRemoveAds).getComponent().getClassName());

        // With ads_free set, a fresh chooser must hide the remove-ads button entirely.
        PrefsHelper.getPreferences(app).edit().putBoolean("ads_free", true).commit();
        assertEquals(View.GONE, chooser(splash).findViewById(R.id.mBttnRemoveAds).getVisibility());
    }

    /**
     * Stored before launch, this total decides the level the chooser uses.
     */
    private void points(int totalPoints) {
        AppDriver.gamePrefs().edit().putInt(app.getString(R.string.totalPoints), totalPoints).commit();
    }

    /**
     * Taps Start on the given splash and follows the chooser it starts, so each call gives a fresh
     * chooser.
     */
    private static ChooseGameActivity chooser(Activity splash) throws Exception {
        splash.findViewById(R.id.startButton).performClick();
        return AppDriver.follow(splash);
    }

    /**
     * Taps a button and takes the intent it started off the shadow's queue.
     */
    private static Intent opened(Activity from, int button) {
        from.findViewById(button).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Presses Go: the choice is stored, the progress dialog shows until the store is built. */
    private TriviaActivity go(ChooseGameActivity choose) throws Exception {
        choose.findViewById(R.id.mBttnGo).performClick();
        // Go stores the hint count as the game type and the size as an index into the question
        // options; that index must map back to the size shown.
        assertEquals(GameConfig.INSTANCE.getHintCount(), AppDriver.gamePrefs().getInt(app.getString(R.string.gameType), -1));
        assertEquals(text(choose, R.id.gameSizeText),
                GameConfig.INSTANCE.getQuestionOptions()[AppDriver.gamePrefs().getInt(app.getString(R.string.gameSize), -1)]);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertTrue(ShadowView.innerText(progress.getWindow().getDecorView()).contains(app.getString(R.string.loadingData)));
        // Idles until the trivia screen is started; the progress dialog must be gone by then.
        AppDriver.idleUntil(() -> shadowOf(choose).peekNextStartedActivity() != null);
        assertFalse(progress.isShowing());
        return AppDriver.follow(choose);
    }

    /**
     * Plays a round of n questions, reading each against the store and answering right and wrong
     * in turn; the tabs open after it.
     */
    private void play(TriviaActivity trivia, int n, SQLiteDatabase db, Set<Integer> slots) throws Exception {
        int green = app.getColor(R.color.green);
        int red = app.getColor(R.color.red);
        Button next = trivia.findViewById(R.id.tBttnResult);
        for (int k = 1; k <= n; k++) {
            // Row id of the question on screen, used to read its row straight from the store.
            int rowId = trivia.getGameItem().getRowId();
            Cursor row = db.rawQuery("SELECT Question, CorrAnswer, WrongAnswer1, WrongAnswer2, WrongAnswer3, Reference"
                    + " FROM tblTrivia WHERE _id = " + rowId, null);
            assertTrue(row.moveToFirst());
            assertEquals(app.getString(R.string.question_number, k, n), text(trivia, R.id.questionNumber));
            assertEquals(row.getString(0), text(trivia, R.id.questionText));
            List<String> shown = new ArrayList<>();
            for (int id : ANSWERS) shown.add(text(trivia, id));
            String correct = row.getString(1);
            // The frequency check below makes sure the correct answer appears only once, so
            // indexOf finds its only slot.
            int slot = shown.indexOf(correct);
            slots.add(slot);
            assertEquals(1, Collections.frequency(shown, correct));
            // The other three answers shown must be the row's three wrong answers in any order, so
            // both lists are sorted before comparing.
            List<String> wrong = new ArrayList<>(shown);
            wrong.remove(slot);
            List<String> stored = Arrays.asList(row.getString(2), row.getString(3), row.getString(4));
            Collections.sort(wrong);
            Collections.sort(stored);
            assertEquals(stored, wrong);

            // Next stays hidden until an answer is tapped.
            assertEquals(View.INVISIBLE, next.getVisibility());
            // Odd questions are answered right and even ones wrong; a wrong tap takes the next
            // slot round, so slot 3 taps slot 0.
            boolean right = k % 2 == 1;
            Button rightButton = trivia.findViewById(ANSWERS[slot]);
            Button tapped = trivia.findViewById(ANSWERS[right ? slot : (slot + 1) % 4]);
            tapped.performClick();
            assertEquals(green, ((ColorDrawable) rightButton.getBackground()).getColor());
            if (!right) assertEquals(red, ((ColorDrawable) tapped.getBackground()).getColor());
            // The tap is recorded at index k - 1, with the tapped text and Y or N.
            GameQuestion recorded = GameState.INSTANCE.getQuestions().get(k - 1);
            assertEquals(rowId, recorded.getRowId());
            assertEquals(right ? "Y" : "N", recorded.getStatus());
            assertEquals(tapped.getText().toString(), recorded.getAnswer());
            assertEquals(View.VISIBLE, next.getVisibility());
            assertEquals(app.getString(R.string.continue_arrow), next.getText().toString());

            // Tapping the right button after answering shows the answer dialog with the right
            // answer and the row's reference.
            rightButton.performClick();
            MaterialDialog answer = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertTrue(answer.isShowing());
            assertEquals(app.getString(R.string.dialog_answer_content, correct, row.getString(5)),
                    answer.getContentView().getText().toString());
            answer.dismiss();
            row.close();

            // Next moves on within the round without starting an activity; on the last question it
            // is pressed after the loop instead.
            if (k < n) {
                next.performClick();
                assertNull(shadowOf(trivia).peekNextStartedActivity());
            }
        }
        // Odd k are the right answers, so a round of 5 has 3 correct and a round of 50 has 25.
        assertEquals((n + 1) / 2, GameState.INSTANCE.getCorrectCount());
        // The last Next opens the tabs and finishes the trivia screen.
        next.performClick();
        assertEquals(TabsActivity.class.getName(), shadowOf(trivia).getNextStartedActivity().getComponent().getClassName());
        assertTrue(trivia.isFinishing());
    }

    /**
     * Counts the tblTrivia rows that match where.
     */
    private static long count(SQLiteDatabase db, String where) {
        return DatabaseUtils.queryNumEntries(db, "tblTrivia", where);
    }
}
