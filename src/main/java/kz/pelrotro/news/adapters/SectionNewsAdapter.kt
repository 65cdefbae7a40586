/*
 * Lists a section's news as rows with a title, a reformatted creation date and a detail button,
 * and highlights new items with a coloured border. The owner assigns the news list, and the setter
 * redraws all rows. onBindViewHolder sends each News to ViewHolder.bind. Only the detail button
 * passes the item to the constructor's click lambda.
 */
package kz.pelrotro.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.R
import kz.pelrotro.core.news.News
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.news.databinding.NewsListItemBinding

class SectionNewsAdapter(private val click: (News) -> Unit) : RecyclerView.Adapter<SectionNewsAdapter.ViewHolder>() {

    /**
     * Setting this replaces the whole list and redraws every row, and null is treated as zero
     * rows.
     */
    var news: List<News>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = NewsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * position always comes from getItemCount, so get stays within the current list's size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        news?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return news?.size ?: 0
    }

    inner class ViewHolder(private val itemBinding: NewsListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(news: News) {
            itemBinding.newsTitle.text = news.title
            // The date is parsed as year-month-day and shown as day.month.year, and a null date or
            // failed parse gives null text through the safe calls.
            itemBinding.newsCreateDate.text = news.createDate?.toDateFormat("yyyy-MM-dd")?.toFormat("dd.MM.yyyy")
            // Only the detail button is clickable here, so tapping elsewhere on the row does
            // nothing.
            itemBinding.detailButton.setOnClickListener {
                click(news)
            }
            // The highlight is applied for new items and cleared for others, so recycled rows do
            // not keep it.
            if (news.isNew == true) {
                // The root view carries stroke properties, so its width and colour set the
                // highlight directly.
                itemBinding.root.strokeWidth = 3
                itemBinding.root.setStrokeColor(
                    AppCompatResources.getColorStateList(itemBinding.root.context, R.color.altel))
            } else {
                // Only the width is reset here, and the colour is set again on the next new item.
                itemBinding.root.strokeWidth = 0
            }
        }
    }
}
