/*
 * Renders a list of AppDetails as clickable cards, each showing a drawable, a name and a
 * description, and sends a tap to the store. RecyclerView calls onCreateViewHolder to inflate
 * more_apps_item and onBindViewHolder for each position. The list and context given at
 * construction are read on every bind and every click. A tap builds a market URI from that item's
 * appLink and starts a VIEW intent through the stored context.
 */
package app.trivia

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenrilix.valrino.R
import game.model.AppDetails

class MoreAppsAdapter (items: ArrayList<AppDetails>, mContext: Context): RecyclerView.Adapter<MoreAppsAdapter.MoreAppsViewHolder>() {
    private val items = items
    private val context = mContext
    /**
     * Looks up the four views once per inflated row so binding only sets values; each cast throws
     * if an id names another view type.
     */
    class MoreAppsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cardView = itemView.findViewById<View>(R.id.cv) as CardView
        val appImage = itemView.findViewById<View>(R.id.app_image) as ImageView
        val appName = itemView.findViewById<View>(R.id.app_name) as TextView
        val appDescription = itemView.findViewById<View>(R.id.app_description) as TextView
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MoreAppsAdapter.MoreAppsViewHolder {
        return MoreAppsViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.more_apps_item, viewGroup, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    // Opens the app's store page for the clicked item
    private fun openMarket(position: Int, view: View?){
        var uri = Uri.parse("market://details?id="+items[position].appLink)
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        Log.e("Clicked","Clicked")
    }


    override fun onBindViewHolder(moreAppsViewHolder: MoreAppsAdapter.MoreAppsViewHolder, position: Int) {
        // appId is used as a drawable resource id, not as a package name.
        moreAppsViewHolder.appImage.setImageDrawable(ContextCompat.getDrawable(context, items[position].appId))
        moreAppsViewHolder.appName.text = items[position].appName
        moreAppsViewHolder.appDescription.text = items[position].appDescription
        // Each bind replaces the recycled holder's previous listener and captures the position it
        // was bound for.
        moreAppsViewHolder.cardView.setOnClickListener {
            view -> openMarket(position,view)
        }
    }
}
