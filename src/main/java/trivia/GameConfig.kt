/*
 * Holds the game's constants and a little shared mutable state in one Kotlin object. Java reads
 * plain vals through getters on INSTANCE, as the tests do with getInitialLevel and getOptionThree,
 * while @JvmField values are plain static fields such as GameConfig.productFiveDollar. hintCount
 * and userRecord are vars, so any screen can change them, and a change lasts for the life of the
 * process. logMessage and logException send debug and error output to android.util.Log under the
 * caller's tag.
 */
package trivia

import android.util.Log
import game.model.UserRecord

/**
 * Fixed settings of the game, plus the few values the screens change while it runs (hintCount and
 * userRecord). Java reads it through INSTANCE, except the @JvmField values, which are static fields.
 */
object GameConfig {
    /**
     * A static field for Java callers, fixed at false.
     */
    @JvmField val debugEnabled = false

    // In-app product ids of the donate buttons
    @JvmField val productOneDollar = "donate_1_dollar"
    /**
     * Each id names an in-app product. DonationTest expects the second donate button to ask for
     * productFiveDollar and the sixth for productOneHundredDollar.
     */
    @JvmField val productFiveDollar = "donate_5_dollar"
    @JvmField val productTenDollar = "donate_10_dollar"
    @JvmField val productTwentyDollar = "donate_20_dollar"
    @JvmField val productFiftyDollar = "donate_50_dollar"
    @JvmField val productOneHundredDollar = "donate_100_dollar"

    /**
     * The game type TriviaDatabase filters questions on; 3 mixes all game types.
     */
    var hintCount = 3

    /**
     * The next question is drawn from this many of the least-asked questions.
     */
    val retryCount = 5

    // Codes sent to SetupActivity as openedFrom, telling it which screen opened it
    val optionOne = 1
    val optionTwo = 2
    /**
     * LeaderboardTest expects optionThree in the intent when the Stats tab's setup button opens
     * SetupActivity.
     */
    val optionThree = 3

    /**
     * The record ResultsFragment last filled and sent to the server.
     */
    var userRecord: UserRecord? = null

    /**
     * Bonus points for answering all of a round's questions right: 50 per question.
     */
    fun getPriceForQuestions(n: Int): Int = n * 50

    // Total points needed to reach levels 2 to 7
    val threshold1 = 1000
    /**
     * These are running totals, not per-level steps. For example, 3000 points is past threshold2
     * (2500) and short of threshold3 (5000).
     */
    val threshold2 = 2500
    val threshold3 = 5000
    val threshold4 = 10000
    val threshold5 = 20000
    val threshold6 = 40000

    // Ad request keywords
    val keywordGeico = "geico"
    val keywordAutoInsurance = "auto insurance"
    val keywordChristianity = "christianity"
    val keywordChurch = "church"
    val keywordCatholic = "catholic"
    val keywordReligion = "religion"

    /**
     * Lowest level at which other apps are promoted after a game.
     */
    val minLevel = 1

    /**
     * Number of app starts without interstitial ads; they are loaded from the start after that.
     */
    val startCount = 2

    /**
     * Levels up to this one play the normal tier; the app promotion at start needs at least it.
     */
    val tier = 1

    /**
     * Stored under setupSkipped once setup was done or skipped. Must not be 0, the value of a
     * fresh install.
     */
    val initialLevel = 1

    /**
     * Question counts a player can choose from; the index in use is capped by the level.
     */
    val questionOptions: Array<String> = arrayOf("5", "10", "15", "20", "25", "30", "50")

    val logTag = "Valrino"

    /**
     * Logs at debug level under the caller's tag, whatever debugEnabled holds.
     */
    fun logMessage(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun logException(tag: String, e: Exception) {
        // Passes e as the throwable, so the stack trace is logged along with e.toString().
        Log.e(tag, e.toString(), e)
    }
}
