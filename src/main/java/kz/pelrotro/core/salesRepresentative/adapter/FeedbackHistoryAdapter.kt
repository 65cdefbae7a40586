/*
 * Shows FeedbackReport items in a RecyclerView, one inflated row per report with its text and
 * reformatted date. Assigning feedbackReports replaces the data and redraws every row, and a null
 * list shows no rows.
 */
package kz.pelrotro.core.salesRepresentative.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import kz.pelrotro.core.databinding.ItemFeedbackHistoryBinding
import kz.pelrotro.core.salesRepresentative.FeedbackReport
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat

class FeedbackHistoryAdapter : RecyclerView.Adapter<FeedbackHistoryAdapter.ViewHolder>() {

    var feedbackReports: ArrayList<FeedbackReport>? = null
        set(value) {
            field = value
            // Redraws all rows on each assignment; the adapter signals no finer change, so edits
            // made inside the same list object need a fresh assignment to appear.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemFeedbackHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        feedbackReports?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int =
        feedbackReports?.size ?: 0

    inner class ViewHolder(val binding: ItemFeedbackHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(feedbackReport: FeedbackReport) {
            binding.comment.text = feedbackReport.smsText
            // Parses the stored date as yyyy-MM-dd HH:mm and shows it as dd.MM.yyyy HH:mm; a null
            // date, or a null from either call, leaves the text empty.
            binding.commentDate.text = feedbackReport.smsDate?.toDateFormat("yyyy-MM-dd HH:mm")
                ?.toFormat("dd.MM.yyyy HH:mm")
        }
    }
}
