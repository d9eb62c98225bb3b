/*
 * Shows answered GameQuestions as result cards, each with a numbered question, the chosen answer
 * and a verdict line. The card is coloured by the question's status. RecyclerView inflates
 * result_item and binds each position from the list given at construction. Tapping a card opens an
 * AlertDialog built on the stored context, which shows the question, its correct answer and its
 * reference.
 */
package app.trivia

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenrilix.valrino.R
import game.model.GameQuestion

class QuestionsAdapter (questions: List<GameQuestion>, mContext: Context): RecyclerView.Adapter<QuestionsAdapter.QuestionViewHolder>() {
    private val questions = questions
    private val context = mContext
    class QuestionViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        val cardView = itemView.findViewById<View>(R.id.cv) as CardView
        val questionText = itemView.findViewById<View>(R.id.text_question) as TextView
        val answerText = itemView.findViewById<View>(R.id.text_answer) as TextView
        val correctText = itemView.findViewById<View>(R.id.text_correct) as TextView
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): QuestionsAdapter.QuestionViewHolder {
        return QuestionViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.result_item, viewGroup, false))
    }

    override fun getItemCount(): Int {
        return questions.size
    }

    // Shows a dialog with the question, its correct answer and the Bible reference
    private fun showDetails(position: Int, view: View?){
        // Titles count from one, so position 0 shows "Question #1".
        androidx.appcompat.app.AlertDialog.Builder(context).setTitle("Question #" +(position+1))
            .setMessage(questions[position].question + "\n\nAnswer: "+questions[position].correct +
                    "\n\nBible lookup: "+questions[position].reference)
            .setPositiveButton("OK", null).show()
        Log.e("Clicked","Clicked")
    }


    override fun onBindViewHolder(questionViewHolder: QuestionsAdapter.QuestionViewHolder, position: Int) {
        // Numbering also starts at one, so position 2 reads "3 - " followed by the question.
        questionViewHolder.questionText.text = (""+(position+1))+" - "+questions[position].question
        questionViewHolder.answerText.text = questions[position].answer
        var correctText = ""
        // Only an exact "Y" counts as correct; any other status value, including other casing,
        // takes the wrong branch.
        if(questions[position].status == "Y"){
            correctText = "Correct ! "
            // Both branches set the colour because holders are recycled, and a reused card would
            // otherwise keep the previous row's colour.
            questionViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.green))
        } else {
            correctText = "Wrong, the correct answer is: "+questions[position].correct+" "
            questionViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red))
        }
        questionViewHolder.correctText.text = correctText
        // Rebinding replaces the listener, so the dialog shows the question at the position
        // captured here.
        questionViewHolder.cardView.setOnClickListener {
            view -> showDetails(position,view)
        }
    }

}
