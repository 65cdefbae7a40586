/*
 * Shows news items as story cards in a RecyclerView, each with a thumbnail loaded from a URL and a
 * border that marks new items. The owner assigns the news list, and the setter redraws every card.
 * onBindViewHolder passes each News to ViewHolder.bind, which sets the image, the click handler
 * and the stroke. Tapping a card passes its News to the constructor's click lambda.
 */
package kz.pelrotro.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.R
import kz.pelrotro.core.loadImageFromUrl
import kz.pelrotro.core.news.News
import kz.pelrotro.news.databinding.NewsStoryItemBinding

class NewsStoriesAdapter(private val click : (News) -> Unit): RecyclerView.Adapter<NewsStoriesAdapter.ViewHolder>() {

    /**
     * Any assignment triggers a full notifyDataSetChanged, and null means an empty list.
     */
    var news : List<News>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = NewsStoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        news?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return news?.size ?: 0
    }

    /**
     * The holder's item view is taken as the root view reached from the card, not directly from
     * the binding root.
     */
    inner class ViewHolder(private val itemBinding : NewsStoryItemBinding) : RecyclerView.ViewHolder(itemBinding.content.rootView) {
        /**
         * This is read once when the holder is built, before any bind changes it, so recycled
         * cards can go back to the layout's own stroke width.
         */
        private val defaultStrokeWidth = itemBinding.content.strokeWidth
        fun bind(news: News) {
            // The thumbnail is loaded again on each bind, and the callback sets the drawable once
            // loading finishes.
            itemBinding.newsImg.context.loadImageFromUrl(news.urlImageMini) {
                itemBinding.newsImg.setImageDrawable(it)
            }
            itemBinding.root.setOnClickListener {
                click(news)
            }
            // The stroke colour is set on every bind, whether or not the item is new.
            itemBinding.content.setStrokeColor(AppCompatResources.getColorStateList(itemBinding.root.context, R.color.altel))
            // New items get a stroke width of 3; other items get the card's original width.
            if(news.isNew == true)
                itemBinding.content.strokeWidth = 3
            else
                itemBinding.content.strokeWidth = defaultStrokeWidth
        }
    }
}
