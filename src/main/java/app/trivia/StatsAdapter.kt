/*
 * Binds ranking entries to stats_item cards, showing points, user name and rank as labelled text.
 * RecyclerView inflates a holder per visible row and fills it from the list given at construction,
 * with no click handling.
 */
package app.trivia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.zenrilix.valrino.R
import game.model.RankEntry

class StatsAdapter (items: List<RankEntry>, mContext: Context): RecyclerView.Adapter<StatsAdapter.StatViewHolder>() {
    private val items = items
    private val context = mContext
    class StatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
     /**
      * Each lookup runs once at inflation; a cast throws if the layout's id names a different view
      * type.
      */
     private val cardView = itemView.findViewById<View>(R.id.cv) as CardView
        val gamesText = itemView.findViewById<View>(R.id.text_games) as TextView
        val nameText = itemView.findViewById<View>(R.id.text_name) as TextView
        val pointsText = itemView.findViewById<View>(R.id.text_points) as TextView
    }

    override fun getItemCount(): Int {
       return items.size
    }

    override fun onBindViewHolder(statViewHolder: StatViewHolder, position: Int) {
        // Concatenation uses each field's string form, so a score of 120 shows "Points: 120".
        statViewHolder.pointsText.text= "Points: "+items[position].score
       statViewHolder.nameText.text = "User: "+items[position].name
        // The rank label goes into the view with id text_games.
        statViewHolder.gamesText.text = "Rank: #"+items[position].rank
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): StatsAdapter.StatViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies its layout params.
        return StatViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.stats_item, viewGroup, false))
    }
}
