/*
 * Keeps round state in a singleton, so it outlives screen changes and lasts for the whole process.
 * startGame must run before a round's questions are added, because it clears the list and counters
 * and marks the round as not yet recorded. addQuestion keeps correctCount in step with the list.
 * updateLevel hands the level calculation to ResultsFragment.scoreHelper.
 */
package trivia

import app.valrino.fragments.ResultsFragment
import game.model.GameQuestion

/**
 * The player's level and the round being played.
 */
object GameState {
    var level = 1

    /**
     * The questions answered in this round, in order.
     */
    val questions: MutableList<GameQuestion> = ArrayList()
    var totalQuestions = 0
    var correctCount = 0

    /**
     * 1-based number of the question on screen.
     */
    var questionNumber = 1
    var hardTier = false

    /**
     * True once the results of this round are added to the stored totals; a new round clears it.
     */
    var resultsRecorded = true

    /**
     * Sets the level from the total points, by the thresholds in GameConfig.
     */
    fun updateLevel(totalPoints: Int) {
        // levelFor gets the current level as well as the points. A result of -1 leaves level
        // unchanged.
        val l = ResultsFragment.scoreHelper.levelFor(totalPoints, level)
        if (l != -1) level = l
    }

    fun startGame(count: Int, hardTier: Boolean) {
        questions.clear()
        // count is taken as given, with no check against questionOptions. For example,
        // getQuestionCountFor(1) gives 10.
        totalQuestions = count
        correctCount = 0
        questionNumber = 1
        this.hardTier = hardTier
        resultsRecorded = false
    }

    /**
     * Number of questions of the option at this index of GameConfig.questionOptions.
     */
    fun getQuestionCountFor(index: Int): Int = GameConfig.questionOptions[index].toInt()

    fun addQuestion(q: GameQuestion) {
        questions.add(q)
        // Only a status of exactly "Y" counts as right. Any other value leaves correctCount as it
        // was.
        if (q.status == "Y") correctCount++
    }

    /**
     * Brings a question number outside 1..totalQuestions back to 1. Numbers inside stay.
     */
    fun resetQuestionNumber() {
        // With totalQuestions 10, number 0 or 11 becomes 1 while 7 stays. With totalQuestions 0,
        // every number becomes 1.
        if (questionNumber < 1 || questionNumber > totalQuestions) questionNumber = 1
    }
}
