/*
 * Shows news sections as a RecyclerView list, with each row holding a name, a logo loaded from a
 * URL and a badge with the section's new-item count. The owner assigns newsSections, and the
 * setter refreshes every row. RecyclerView then calls getItemCount and onBindViewHolder, which
 * hands each NewsSection to ViewHolder.bind. Tapping a row passes its section to the click lambda
 * given to the constructor.
 */
package kz.pelrotro.news.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.loadImageFromUrl
import kz.pelrotro.core.news.NewsSection
import kz.pelrotro.news.databinding.NewsSectionItemBinding

class NewsSectionsAdapter(private val click : (NewsSection) -> Unit): RecyclerView.Adapter<NewsSectionsAdapter.ViewHolder>() {

    /**
     * Assigning a new list replaces the old one whole and redraws every row, with no per-item
     * diff.
     */
    var newsSections : List<NewsSection>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = NewsSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list yields a count of zero, so bind is normally never reached without data.
        newsSections?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return newsSections?.size ?: 0
    }

    inner class ViewHolder(private val itemBinding : NewsSectionItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(newsSection: NewsSection) {
            itemBinding.name.text = newsSection.name
            itemBinding.icon.apply {
                this.background.let {
                    // No image load starts when the logo URL is null, and the loaded drawable is
                    // set as the icon's background.
                    newsSection.urlImageLogo?.let { urlImage->
                        this.context.loadImageFromUrl(urlImage) { background = it }
                    }
                }
            }
            itemBinding.root.setOnClickListener {
                click(newsSection)
            }
            // The badge shows only for a non-null count other than zero; for example 0 → GONE,
            // null → GONE, 5 → VISIBLE.
            itemBinding.newsCount.visibility = if(newsSection.newCount == 0) View.GONE
            else if(newsSection.newCount != null) View.VISIBLE
            else View.GONE
            // A null count becomes the text "null", but the badge is hidden in that case.
            itemBinding.newsCount.text = newsSection.newCount.toString()
        }
    }
}
