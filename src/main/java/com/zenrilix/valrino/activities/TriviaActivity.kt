/*
 * Runs one quiz screen of the trivia game: loadQuestion draws a random question from
 * TriviaDatabase, places its correct answer at a random one of four buttons and fills the other
 * three with stored wrong answers. bttnClickHandler grades the first tap, colours the right and
 * wrong buttons, records the question in GameState, and on later taps only shows a dialog with the
 * correct answer and its reference. The next button clears the answered flag, advances
 * GameState.questionNumber, and either loads another question or ends the round through an
 * optional interstitial ad before opening TabsActivity. Banner and interstitial ads are loaded
 * only when AppConfig.adsEnabled is set.
 */
package com.zenrilix.valrino.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import helper.BillingHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.zenrilix.valrino.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import config.AppConfig
import app.trivia.TriviaDatabase
import mehdi.sakout.fancybuttons.FancyButton
import game.model.GameQuestion
import trivia.GameConfig
import trivia.GameState
import trivia.ViewIds

class TriviaActivity : BaseActivity() {
    lateinit var rightBttn: FancyButton
    lateinit var wrongBttn: FancyButton
    /**
     * One-based position (1 to 4) of the correct answer among the answer buttons; stays -1 until
     * the first question loads and is compared with the tapped button's position.
     */
    private var correctIndex = -1
    private var lastClickedId = 0
    /**
     * Switches bttnClickHandler between grading a tap and showing the answer dialog; only the next
     * button's listener sets it back to false.
     */
    private var answered = false
    lateinit var logger: BillingHelper
    lateinit var preferences: SharedPreferences
    lateinit var gameItem: GameQuestion
    /**
     * Holds a loaded interstitial, and stays null until a load succeeds or after a load fails, in
     * which case the round ends without an ad.
     */
    var interstitialAd: InterstitialAd? = null

    val logTag = "TRIVIA_ACTIVITY"

    /**
     * Opened and closed around each loadQuestion call rather than held open for the life of the
     * screen.
     */
    private val triviaDatabase = TriviaDatabase(this)
    /**
     * Filled in onCreate before the first loadQuestion; while it is still empty the lock, unlock
     * and text-mapping loops do nothing.
     */
    private var answerButtons: List<FancyButton> = emptyList()

    /**
     * Disable all answer buttons
     * */
    private fun lockAnswerButtons() {
        for (i in answerButtons) {
            i.isClickable = false
        }

        // After all four are disabled the correct-answer button is made clickable again, so
        // tapping it a second time reaches the answered branch of bttnClickHandler and opens the
        // answer dialog.
        rightBttn.isClickable = true
    }

    /**
     * Show the result button with the given text and the default colors
     * */
    private fun showResultButton(buttonId: Int, checkMark: String) {
        val answerIndicator = findViewById<View>(buttonId) as FancyButton

        // Styling failures are logged through GameConfig instead of being thrown to the click
        // handler.
        try {
            answerIndicator.text = checkMark
            answerIndicator.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            answerIndicator.setTextColor(ContextCompat.getColor(this, R.color.black))
            answerIndicator.visibility = View.VISIBLE
        } catch (e: Exception) {
            GameConfig.logException(screenName, e)
        }

    }

    /**
     * Enable all answer buttons
     * */
    private fun unlockAnswerButtons() {
        for (i in answerButtons) {
            i.isClickable = true
        }
    }

    /**
     * Retrieve a question from the trivia questions list and randomize the answer button values
     * */
    private fun loadQuestion() {
        // The close below sits after the try/catch, so the database is closed even when reading
        // the question throws.
        triviaDatabase.open()

        try {
            gameItem = triviaDatabase.randomQuestion
            //Increment the question counter
            triviaDatabase.incrementCounter(gameItem.rowId)
            // Redraws until AppConfig.randomIndex(4) yields a positive value, because correctIndex
            // is used as a one-based slot and 0 would index answerTexts at -1.
            do {
                correctIndex = AppConfig.randomIndex(4)
            } while (correctIndex <= 0)

            answerTexts[correctIndex - 1] = gameItem.correct
            gameItem.correct = answerTexts[correctIndex - 1]
            // Counts the stored wrong answers (1, 2, 3) separately from the slot i; for
            // correctIndex 3, slots 0, 1 and 3 receive getAnswer indices 1, 2 and 3 and slot 2
            // keeps the correct answer.
            var index = 1

            for (i in 0..3) {
                //do not fill in the spot where the correct answer goes
                if (i == correctIndex - 1) continue

                answerTexts[i] = triviaDatabase.getAnswer(gameItem.rowId, index)
                index++

            }

            // In debug mode the counter label is replaced by a debug marker instead of showing the
            // question number out of the total.
            if (GameConfig.debugEnabled) {
                this.findViewById<TextView>(ViewIds.questionNumber)!!.text = getString(R.string.debug_mode)
            } else {
                this.findViewById<TextView>(ViewIds.questionNumber)!!.text =
                    getString(
                        R.string.question_number,
                        GameState.questionNumber,
                        GameState.totalQuestions
                    )
            }

            val question = findViewById<TextView>(ViewIds.questionText)
            question!!.text = gameItem.question

            //map the answers to the buttons
            for (i in answerButtons.indices) {
                answerButtons[i].text = answerTexts[i]
            }

            // Restores white background and black text, undoing the green and red from the
            // previous question's grading.
            for (i in answerButtons) {
                i.minimumWidth = AppConfig.buttonMinWidth
                i.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                i.setTextColor(ContextCompat.getColor(this, R.color.black))
            }


            // Points rightBttn at the button that now shows the correct text, so grading and the
            // lock step act on that button.
            when (correctIndex) {
                1 -> rightBttn = findViewById<View>(ViewIds.tBttnA1) as FancyButton
                2 -> rightBttn = findViewById<View>(ViewIds.tBttnA2) as FancyButton
                3 -> rightBttn = findViewById<View>(ViewIds.tBttnA3) as FancyButton
                4 -> rightBttn = findViewById<View>(ViewIds.tBttnA4) as FancyButton
            }
        } catch (e: Exception) {
            GameConfig.logException(screenName, e)
        }

        triviaDatabase.close()
    }

    /**
     * Loaded once in onCreate and again after the ad is dismissed, so a later round end can have
     * an ad ready.
     */
    private fun loadInterstitial() {
        if (AppConfig.adsEnabled) {
            InterstitialAd.load(
                this,
                getString(R.string.interstitial_id),
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        interstitialAd = null
                    }

                    override fun onAdLoaded(ad: InterstitialAd) {
                        interstitialAd = ad
                    }
                })
        }
    }

    /**
     * Finishing this activity means Back from the tabs screen does not come back to a finished
     * round.
     */
    private fun openTabs() {
        val intent = Intent(this, TabsActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Handles the click action for each button
     * */
    fun bttnClickHandler(target: View) {
        GameConfig.logMessage(screenName, getString(R.string.bttn_click_handler, target.id))
        // A tap after grading only reopens the answer dialog; the status and GameState are not
        // touched again.
        if (answered) {
            //show the correct answer and its reference
            MaterialDialog.Builder(this)
                .title(getString(R.string.dialog_answer_title, GameState.questionNumber.toString()))
                .content(
                    getString(
                        R.string.dialog_answer_content,
                        gameItem.correct,
                        gameItem.reference
                    )
                )
                .positiveText(getString(R.string.OK))
                .show()
        } else {

            try {
                // Set before grading so a second tap during this pass takes the dialog branch.
                answered = true
                var btnClicked = 0

                when (target.id) {
                    R.id.tBttnA1 -> btnClicked = 1
                    R.id.tBttnA2 -> btnClicked = 2
                    R.id.tBttnA3 -> btnClicked = 3
                    R.id.tBttnA4 -> btnClicked = 4
                }

                lastClickedId = target.id

                // If the view id is none of the four answer buttons, btnClicked stays 0, this
                // access throws, and the catch below logs it with no colouring or result button.
                gameItem.answer = answerTexts[btnClicked - 1]

                lockAnswerButtons()

                // Status is the Y or N string resource; on a wrong tap both the tapped button
                // (red) and the correct one (green) are coloured.
                if (correctIndex == btnClicked) {
                    gameItem.status = getString(R.string.Y)
                    rightBttn.setBackgroundColor(ContextCompat.getColor(this, R.color.green))
                } else {
                    gameItem.status = getString(R.string.N)
                    wrongBttn = this.findViewById<View>(target.id) as FancyButton
                    wrongBttn.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
                    rightBttn.setBackgroundColor(ContextCompat.getColor(this, R.color.green))
                }

                showResultButton(R.id.tBttnResult, getString(R.string.continue_arrow))

            } catch (e: Exception) {
                GameConfig.logException(screenName, e)
            }

            // Runs outside the try, so the question is recorded in GameState even if grading threw
            // part way.
            GameState.addQuestion(gameItem)

            Log.e(screenName, "TotalCorrect =" + GameState.correctCount)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixes the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.trivia)

        preferences = PreferenceManager.getDefaultSharedPreferences(this)
        logger = BillingHelper(this, GameConfig.debugEnabled)
        // With ads enabled a keyword-tagged banner is requested; otherwise the banner view is
        // removed from the layout with GONE.
        if (AppConfig.adsEnabled) {
            val adRequest =
                AdRequest.Builder().addKeyword(GameConfig.keywordGeico).addKeyword(GameConfig.keywordAutoInsurance)
                    .addKeyword(GameConfig.keywordChristianity).addKeyword(GameConfig.keywordChurch)
                    .addKeyword(GameConfig.keywordCatholic).addKeyword(GameConfig.keywordReligion).build()
            val adView = this.findViewById<AdView>(ViewIds.adView)
            adView!!.loadAd(adRequest)
        } else {
            this.findViewById<AdView>(ViewIds.adView)!!.visibility = View.GONE
        }
        loadInterstitial()

        //sets the minimum width of the next button
        this.findViewById<FancyButton>(ViewIds.nextButton)!!.minimumWidth = AppConfig.buttonMinWidth

        // Must be built before loadQuestion, which writes the answer texts into these buttons by
        // index.
        answerButtons = listOf(
            findViewById<FancyButton>(ViewIds.tBttnA1),
            findViewById<FancyButton>(ViewIds.tBttnA2),
            findViewById<FancyButton>(ViewIds.tBttnA3),
            findViewById<FancyButton>(ViewIds.tBttnA4)
        )


        loadQuestion()

        val nextButton = this.findViewById<FancyButton>(ViewIds.nextButton)

        // The listener's view argument is the next button itself, so hiding v hides it until the
        // next answer is graded.
        nextButton!!.setOnClickListener { v ->
            //Unlock all buttons
            answered = false
            unlockAnswerButtons()

            //Hide the next button
            v.visibility = View.INVISIBLE

            //Increase position counter
            val tmpQuestionNumber = GameState.questionNumber
            GameState.questionNumber = tmpQuestionNumber + 1

            // The pre-increment number decides the end: with questionNumber 10 and totalQuestions
            // 10 the round ends, with 9 another question loads.
            if (tmpQuestionNumber >= GameState.totalQuestions) {
                try {
                    // With an ad ready, openTabs waits for the ad to be dismissed or to fail to
                    // show; without one the tabs open at once.
                    if (interstitialAd != null) {
                        interstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    Log.d(
                                        logTag,
                                        "Ad dismissed fullscreen content."
                                    )

                                    // Requests a fresh interstitial before leaving so the field is
                                    // not left holding the ad that was just shown.
                                    loadInterstitial()
                                    openTabs()
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    Log.d(logTag, "Ad failed to show fullscreen content.")
                                    openTabs()
                                }

                                override fun onAdImpression() {
                                    Log.d(logTag, "Ad recorded an impression.")
                                }

                                override fun onAdShowedFullScreenContent() {
                                    Log.d(
                                        logTag,
                                        "Ad showed fullscreen content."
                                    )
                                }
                            }
                        interstitialAd?.show(this@TriviaActivity)
                    } else {
                        openTabs()
                    }
                } catch (e: Exception) {
                    GameConfig.logException(screenName, e)
                }
            } else {
                GameState.resetQuestionNumber()

                loadQuestion()
            }
        }
    }

    companion object {
        /**
         * Kept in the companion object, so the four answer slots are shared by every
         * TriviaActivity instance and keep the last question's texts between them.
         */
        private var answerTexts: Array<String?> = arrayOfNulls(4)
    }
}
