package app.trivia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Random;

import game.model.GameQuestion;
import trivia.GameConfig;
import trivia.GameState;

/**
 * Implements the access for the Trivia Database
 *
 * @property context the Application Context
 *
 * Usage example:
 * TriviaDb = new TriviaDatabase(context).open();
 * id = TriviaDb.insertQuestion(Q,CA,WA1,WA2,WA3,GT,R);
 * TriviaDb.close();
 */
public final class TriviaDatabase {
    private DatabaseHelper dbHelper;

    /**
     * Object initiation
     * @param context current application context - see above
     */
    public TriviaDatabase(@NonNull Context context){
        dbHelper = new DatabaseHelper(context);
    }

    /**
     * db is null until open() has been called, so every query method needs open() first.
     */
    public SQLiteDatabase getDatabase() {
        return this.db;
    }

    public void setDatabase(SQLiteDatabase value) {
        this.db = value;
    }

    /**
     * Close the Database. Should match the open invocation above
     */
    public void close() {
        dbHelper.close();
    }

    /**
     * Returns a random question from the database. Unless the HintCount in GameConfig is 3
     * (EasterEgg), only questions whose GameType equals the HintCount are taken. Only questions
     * up to the level in GameState are taken. The questions are ordered by their counter and
     * one of the first RetryCount (see GameConfig) questions is picked at random.
     *
     * @return GameQuestion - see GameQuestion class
     */
    @NonNull
    public GameQuestion getRandomQuestion() {
        GameQuestion question = new GameQuestion();
        Cursor mCursor;
        // For any HintCount other than 3, the value doubles as the GameType filter. Only for 3 are
        // all game types mixed.
        if (GameConfig.INSTANCE.getHintCount() != 3) {
            mCursor = getDatabase().rawQuery("SELECT * FROM "+TABLE_NAME+" WHERE "+FIELD_GAMETYPE+" = "+
                    GameConfig.INSTANCE.getHintCount() + " AND "+FIELD_LEVEL+" <= " + GameState.INSTANCE.getLevel() +
                    " ORDER BY " + FIELD_COUNT, null);
        } else {
            mCursor = getDatabase().rawQuery("SELECT * FROM "+TABLE_NAME+
                    " WHERE "+FIELD_LEVEL+" <= " + GameState.INSTANCE.getLevel() +" ORDER BY " + FIELD_COUNT, null);
        }
        // The index falls in 0..RetryCount-1 of the rows sorted by ascending COUNTER, so the pick
        // comes from the least-asked questions. With RetryCount 5, one of the five lowest-counter
        // rows is chosen. When fewer rows match, the pick comes from those there are.
        mCursor.moveToPosition(nextRandomIndex(Math.min(GameConfig.INSTANCE.getRetryCount(), mCursor.getCount())));
        question.setRowId(
            mCursor.getInt(mCursor.getColumnIndex(FIELD_ROWID))
        );
        question.setQuestion(
                mCursor.getString(mCursor.getColumnIndex(FIELD_QUESTION))
        );
        question.setCorrect(
            mCursor.getString(mCursor.getColumnIndex(FIELD_CORRECT_ANSWER))
        );
        question.setReference(
            mCursor.getString(mCursor.getColumnIndex(FIELD_REFERENCE))
        );
        mCursor.close();
        return question;
    }

    /**
     * returns the wrong answer specified by hint and rowId
     * @param rowId the record id of the question
     * @param hint the number of wrong answer. 1 => WrongAnswer1 (FIELD_WRONG_ANSWER1) etc
     * @return the string value of the wrong hint
     */
    @NonNull
    public String getAnswer(int rowId, int hint) {
        String field;
        switch (hint) {
            case 1: field = FIELD_WRONG_ANSWER1;
                break;
            case 2: field = FIELD_WRONG_ANSWER2;
                break;
            case 3: field = FIELD_WRONG_ANSWER3;
                break;
            default:
                field = "";
        }
        // hint 1 to 3 selects WrongAnswer1 to WrongAnswer3. The id must exist, since the first row
        // is read without a check.
        Cursor mCursor = getDatabase().rawQuery("SELECT "+ field + " FROM " + TABLE_NAME +" WHERE "+FIELD_ROWID+" = "+rowId, null);
        mCursor.moveToFirst();
        String answer = mCursor.getString(0);
        mCursor.close();
        return answer;
    }

    public int incrementCounter(int ROWID) {
        // Read and write are separate statements, so the new value is the stored COUNTER plus one
        // at the time of the read. A row starting at 0 returns 1 on its first call.
        Cursor mCursor = getDatabase().rawQuery("SELECT "+ FIELD_COUNT + " FROM " + TABLE_NAME +" WHERE "+FIELD_ROWID+" = "+ROWID, null);
        mCursor.moveToFirst();
        int newAnswer = mCursor.getInt(0) + 1;
        mCursor.close();
        ContentValues newValues = new ContentValues();
        newValues.put (FIELD_COUNT, newAnswer);
        getDatabase().update(TABLE_NAME,newValues,FIELD_ROWID + "=?",new String[] {Long.toString(ROWID)});
        return newAnswer;
    }
    /**
     *inserts a question into the database
     *
     * @param Q question
     * @param CA correct answer
     * @param WA1 wrong answer #1
     * @param WA2 wrong answer #2
     * @param WA3 wrong answer #3
     * @param GT game type
     * @param Ref the reference
     * @return the Rowid (_id) of the inserted question
     */
    public long insertQuestion(@NonNull String Q, @NonNull String CA, @NonNull String WA1,
                               @NonNull String WA2, @NonNull String WA3, int GT, @NonNull String Ref) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(FIELD_QUESTION, Q);
        initialValues.put(FIELD_WRONG_ANSWER1, WA1);
        initialValues.put(FIELD_WRONG_ANSWER2, WA2);
        initialValues.put(FIELD_WRONG_ANSWER3, WA3);
        initialValues.put(FIELD_REFERENCE, Ref);
        initialValues.put(FIELD_CORRECT_ANSWER, CA);
        initialValues.put(FIELD_GAMETYPE, GT);
        // New questions start with COUNTER 0, so they sort first in getRandomQuestion and are
        // picked soon.
        initialValues.put(FIELD_COUNT, 0);
        // This overload always stores Level 1; use insertQuestionWithLevel to choose a level.
        initialValues.put(FIELD_LEVEL, 1);
        return getDatabase().insert(TABLE_NAME, null, initialValues);
    }

    public long insertQuestionWithLevel(@NonNull String Q, @NonNull String CA, @NonNull String WA1,
                               @NonNull String WA2, @NonNull String WA3, int GT, @NonNull String Ref, int L) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(FIELD_QUESTION, Q);
        initialValues.put(FIELD_WRONG_ANSWER1, WA1);
        initialValues.put(FIELD_WRONG_ANSWER2, WA2);
        initialValues.put(FIELD_WRONG_ANSWER3, WA3);
        initialValues.put(FIELD_REFERENCE, Ref);
        initialValues.put(FIELD_CORRECT_ANSWER, CA);
        initialValues.put(FIELD_GAMETYPE, GT);
        initialValues.put(FIELD_COUNT, 0);
        initialValues.put(FIELD_LEVEL, L);
        return getDatabase().insert(TABLE_NAME, null, initialValues);
    }

    /**
     * Opens the Database for access. Should be called before any other method is called
     * @return this (TriviaDatabase Object)
     */
    @NonNull
    public TriviaDatabase open() {
        // getWritableDatabase creates the table through onCreate, or runs onUpgrade, before
        // returning the first time.
        db = dbHelper.getWritableDatabase();
        return this;
    }

    /**
     * returns the number of questions in the database
     * @return the number of questions in the database
     */
    public int getCount(){
        Cursor mCursor = getDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null);
        mCursor.moveToFirst();
        int count = mCursor.getInt(0);
        mCursor.close();
        return count;
    }

    /**
     * deletes all questions with answer and ROWID larger then specified
     * @param answer all questions with answer specified will be deleted.
     * @param keepId only questions with RowId (ID field) larger then keepId will be deleted
     * @return the number of deleted questions
     */
    public int deleteByAnswer(@NonNull String answer, int keepId) {
        // ROWID is SQLite's built-in row id, which _id aliases because it is the integer primary
        // key. Rows with an id up to keepId survive even when their answer matches.
        String where = FIELD_CORRECT_ANSWER + "=?" + " and ROWID >" +keepId;
        return getDatabase().delete(TABLE_NAME, where, new String[] {answer});
    }

    public int updateQuestion(@NonNull String Q, @NonNull String CA, @NonNull String WR1, @NonNull String WR2, @NonNull String WR3,
                              int GT, @NonNull String R, int L) {
        ContentValues newValues = new ContentValues();
        newValues.put(FIELD_CORRECT_ANSWER,CA);
        newValues.put(FIELD_WRONG_ANSWER1,WR1);
        newValues.put(FIELD_WRONG_ANSWER2,WR2);
        newValues.put(FIELD_WRONG_ANSWER3,WR3);
        newValues.put(FIELD_GAMETYPE, GT);
        newValues.put(FIELD_REFERENCE,R);
        newValues.put(FIELD_LEVEL,L);
        // The question text is the key. Every row with exactly this text is changed, COUNTER is
        // left as it is, and the result is 1 whatever the number of matched rows.
        getDatabase().update(TABLE_NAME,newValues,FIELD_QUESTION + "=?",new String[] {Q});
        return 1;
    }

    /**
     * Same key as updateQuestion: every row whose question text equals Q gets the new correct
     * answer.
     */
    public int updateCorrectAnswer(@NonNull String Q, @NonNull String CA) {
        ContentValues newValues = new ContentValues();
        newValues.put(FIELD_CORRECT_ANSWER,CA);
        getDatabase().update(TABLE_NAME,newValues,FIELD_QUESTION + "=?",new String[] {Q});
        return 1;
    }

    public int updateLevel(int rowid, int new_level) {
        ContentValues newValues = new ContentValues();
        newValues.put(FIELD_LEVEL,new_level);
        // rowid is an int, so the concatenated clause holds only digits and needs no bound
        // argument.
        getDatabase().update(TABLE_NAME,newValues,FIELD_ROWID + "=" + rowid,null);
        return 1;
    }

    /**
     * Every row whose text equals Q is renamed. Afterwards the old text no longer finds these rows
     * in updateQuestion or updateCorrectAnswer.
     */
    public int renameQuestion(@NonNull String Q, @NonNull String Qnew) {
        ContentValues newValues = new ContentValues();
        newValues.put(FIELD_QUESTION, Qnew);
        getDatabase().update(TABLE_NAME,newValues,FIELD_QUESTION + "=?",new String[] {Q});
        return 1;
    }

    /**
     * retry must be positive, because Random.nextInt throws IllegalArgumentException otherwise.
     * The result lies in 0..retry-1.
     */
    private int nextRandomIndex(int retry) {
        Random rand = new Random();
        return rand.nextInt(retry);
    }

    // reference to database
    public SQLiteDatabase db;

    private static final String FIELD_ROWID = "_id";
    private static final String FIELD_QUESTION = "Question";
    private static final String FIELD_CORRECT_ANSWER = "CorrAnswer";
    private static final String FIELD_WRONG_ANSWER1 = "WrongAnswer1";
    private static final String FIELD_WRONG_ANSWER2 = "WrongAnswer2";
    private static final String FIELD_WRONG_ANSWER3 = "WrongAnswer3";
    private static final String FIELD_REFERENCE = "Reference";
    private static final String FIELD_GAMETYPE = "GameType";
    private static final String FIELD_COUNT = "COUNTER";
    private static final String FIELD_LEVEL = "Level";

    private static final String TAG = "DBAdapter";

    // Database related settings
    private static final String DATABASE_NAME = "Random";
    private static final String TABLE_NAME = "tblTrivia";
    private static final int DATABASE_VERSION = 2;

    private static final String DATABASE_CREATE_SQL =
            "create table " + TABLE_NAME + " (" + FIELD_ROWID
                    + " integer primary key autoincrement, "
                    + FIELD_QUESTION
                    + " text not null, "
                    + FIELD_CORRECT_ANSWER
                    + " text not null, "
                    + FIELD_WRONG_ANSWER1
                    + " text not null, "
                    + FIELD_WRONG_ANSWER2
                    + " text not null, "
                    + FIELD_WRONG_ANSWER3
                    + " text not null, "
                    + FIELD_REFERENCE
                    + " text not null, "
                    + FIELD_GAMETYPE
                    + " int not null, "
                    + FIELD_COUNT
                    + " int, "
                    + FIELD_LEVEL
                    + " int);";

    // Creates the table and upgrades it from version 1 to 2
    private static final class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(@NonNull Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(@NonNull SQLiteDatabase db) {
            // The table is created with Level already present, which matches DATABASE_VERSION 2.
            db.execSQL(DATABASE_CREATE_SQL);
        }

        @Override
        public void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {

            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            String sql;
            // The default of 0 gives every row that came from version 1 Level 0, which passes any
            // "Level <= level" filter.
            sql = "ALTER TABLE " + TABLE_NAME+" ADD COLUMN "+FIELD_LEVEL+" INTEGER DEFAULT 0";
            // Only the 1 to 2 step adds the column. Fresh installs get Level from
            // DATABASE_CREATE_SQL in onCreate, so this must not run for them.
            if (oldVersion == 1 && newVersion == 2) db.execSQL(sql);
        }
    }
}
