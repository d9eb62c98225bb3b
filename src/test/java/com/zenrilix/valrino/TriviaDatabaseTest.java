/*
 * Checks TriviaDatabase against its SQLite table tblTrivia: inserts, reads, the play counter,
 * updates keyed by question text, deletion by answer, random picks, and the upgrade from a version
 * 1 table. Each test opens its own TriviaDatabase, and close() closes it afterwards. row reads the
 * raw columns through getDatabase, so assertions see exactly what was stored rather than what the
 * getters return.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trivia.TriviaDatabase;
import trivia.GameConfig;
import trivia.GameState;

@RunWith(RobolectricTestRunner.class)
public class TriviaDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private TriviaDatabase trivia;

    @After
    public void close() {
        // Null when a test failed before opening, so closing is skipped.
        if (trivia != null) trivia.close();
    }

    /** The row's columns as "Question|CorrAnswer|WrongAnswer1|WrongAnswer2|WrongAnswer3|Reference|GameType|COUNTER|Level". */
    private String row(long id) {
        try (Cursor c = trivia.getDatabase().rawQuery("SELECT Question, CorrAnswer, WrongAnswer1, WrongAnswer2,"
                + " WrongAnswer3, Reference, GameType, COUNTER, Level FROM tblTrivia WHERE _id = " + id, null)) {
            // A missing id leaves the cursor empty and getString throws, failing the test.
            c.moveToFirst();
            StringBuilder s = new StringBuilder(c.getString(0));
            for (int i = 1; i < c.getColumnCount(); i++) s.append('|').append(c.getString(i));
            return s.toString();
        }
    }

    @Test
    public void insertsReadsCountsAndUpdatesQuestions() {
        trivia = new TriviaDatabase(context).open();
        // Arguments run question, correct answer, three wrong answers, game type, reference; the
        // row shows COUNTER starting at 0 and Level defaulting to 1.
        int noah = (int) trivia.insertQuestion("Noah's father?", "Lamech", "Enos", "Jared", "Methuselah", 1, "Genesis 5:28");
        int thomas = (int) trivia.insertQuestionWithLevel("Days until Thomas saw Jesus?", "8", "7", "5", "3", 2, "John 20:26", 4);
        assertEquals("Noah's father?|Lamech|Enos|Jared|Methuselah|Genesis 5:28|1|0|1", row(noah));
        assertEquals("Days until Thomas saw Jesus?|8|7|5|3|John 20:26|2|0|4", row(thomas));
        // getAnswer(id, n) gives WrongAnswer n for n from 1 to 3.
        assertEquals("Enos", trivia.getAnswer(noah, 1));
        assertEquals("Jared", trivia.getAnswer(noah, 2));
        assertEquals("Methuselah", trivia.getAnswer(noah, 3));

        // Each call returns the new count: 0 to 1, then 2.
        assertEquals(1, trivia.incrementCounter(noah));
        assertEquals(2, trivia.incrementCounter(noah));

        // Found by its question text, the row gets new answers, game type 0, a new reference and
        // level 3, but COUNTER stays at 2.
        trivia.updateQuestion("Noah's father?", "Lamech!", "Seth", "Adam", "Enoch", 0, "Gen 5", 3);
        assertEquals("Noah's father?|Lamech!|Seth|Adam|Enoch|Gen 5|0|2|3", row(noah));
        // Runs before the rename, so it still finds the row and restores Lamech.
        trivia.updateCorrectAnswer("Noah's father?", "Lamech");
        trivia.updateLevel(noah, 5);
        trivia.renameQuestion("Noah's father?", "Who was Noah's father?");
        trivia.updateCorrectAnswer("Noah's father?", "nobody"); // the old text no longer finds the row
        assertEquals("Who was Noah's father?|Lamech|Seth|Adam|Enoch|Gen 5|0|2|5", row(noah));
        // None of the updates above touched the other row.
        assertEquals("Days until Thomas saw Jesus?|8|7|5|3|John 20:26|2|0|4", row(thomas));
    }

    @Test
    public void aGameTypeWithFewerQuestionsThanRetryCountStillGivesOne() {
        trivia = new TriviaDatabase(context).open();
        trivia.insertQuestion("Only one?", "Yes", "No", "Maybe", "Never", 9, "Ref 1:1");
        // Raised to 9 against a table holding one question; all 20 draws must still return it. Set
        // back to 3 in finally because GameConfig.INSTANCE outlives this test.
        GameConfig.INSTANCE.setHintCount(9);
        GameState.INSTANCE.setLevel(1);
        try {
            for (int i = 0; i < 20; i++) assertEquals("Only one?", trivia.getRandomQuestion().getQuestion());
        } finally {
            GameConfig.INSTANCE.setHintCount(3);
        }
    }

    @Test
    public void deleteByAnswerKeepsRowsUpToKeepId() {
        trivia = new TriviaDatabase(context).open();
        int first = (int) trivia.insertQuestion("Q1", "Javan", "Magog", "Tubal", "Gomer", 1, "Genesis 10:2");
        trivia.insertQuestion("Q2", "Javan", "Magog", "Tubal", "Gomer", 1, "Genesis 10:2");
        trivia.insertQuestion("Q3", "Javan", "Magog", "Tubal", "Gomer", 1, "Genesis 10:2");
        int other = (int) trivia.insertQuestion("Q4", "Gomer", "Magog", "Tubal", "Javan", 1, "Genesis 10:2");
        assertEquals(4, trivia.getCount());

        // Deletes rows whose correct answer is Javan and whose id is above first: Q2 and Q3, so 2.
        // Q1 is kept as the keep id, and Q4 stays because Javan is only one of its wrong answers.
        assertEquals(2, trivia.deleteByAnswer("Javan", first));
        assertEquals(2, trivia.getCount());
        assertEquals("Q1", row(first).split("\\|")[0]);
        assertEquals("Q4", row(other).split("\\|")[0]);
    }

    @Test
    public void upgradeFromVersion1AddsLevel0ToOldRows() {
        // A plain helper at version 1 on the database name "Random" builds the old table without
        // Level and one row with COUNTER 6.
        SQLiteOpenHelper version1 = new SQLiteOpenHelper(context, "Random", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table tblTrivia (_id integer primary key autoincrement, Question text not null,"
                        + " CorrAnswer text not null, WrongAnswer1 text not null, WrongAnswer2 text not null,"
                        + " WrongAnswer3 text not null, Reference text not null, GameType int not null, COUNTER int);");
                db.execSQL("insert into tblTrivia (Question, CorrAnswer, WrongAnswer1, WrongAnswer2, WrongAnswer3,"
                        + " Reference, GameType, COUNTER) values ('Old?', 'A', 'B', 'C', 'D', 'R', 1, 6)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening forces onCreate; closing releases the file so TriviaDatabase can reopen it at
        // version 2.
        version1.getWritableDatabase();
        version1.close();

        trivia = new TriviaDatabase(context).open();
        assertEquals(2, trivia.getDatabase().getVersion());
        // The old row, id 1 as the table's first, keeps COUNTER 6 and gets Level 0, unlike new
        // rows inserted without a level, which get 1.
        assertEquals("Old?|A|B|C|D|R|1|6|0", row(1));
        long added = trivia.insertQuestionWithLevel("New?", "A", "B", "C", "D", 1, "R", 2);
        assertEquals("New?|A|B|C|D|R|1|0|2", row(added));
    }
}
