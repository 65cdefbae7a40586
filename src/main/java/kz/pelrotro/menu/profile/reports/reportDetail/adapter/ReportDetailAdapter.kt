/*
 * Shows the entries of a report detail list in a RecyclerView. Assigning reportDetails redraws the
 * whole list, getItemCount reports its size or zero, and each row is filled by ViewHolder.bind,
 * which writes the bonus amount with a currency suffix, trims the creation time to hours and
 * minutes and shows the comment views only when a comment exists.
 */
package kz.pelrotro.menu.profile.reports.reportDetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.R
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.menu.databinding.ItemApplicationReportDetailBinding
import kz.pelrotro.menu.profile.reports.models.ReportDetail

class ReportDetailAdapter :
    RecyclerView.Adapter<ReportDetailAdapter.ViewHolder>() {

    var reportDetails: List<ReportDetail>? = null
        set(value) {
            field = value
            // Any assignment, including null, refreshes every row; null gives a count of zero.
            notifyDataSetChanged()
        }

    inner class ViewHolder(
        val binding: ItemApplicationReportDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(reportDetail: ReportDetail) {
            if (reportDetail.bonus == null) {
                binding.bonusAmount.text = "-"
            } else {
                // toInt drops any fractional part before the currency suffix is appended.
                binding.bonusAmount.text =
                    "${reportDetail.bonus.toInt()} ${binding.root.context.getString(R.string.kzt_)}"
            }
            binding.bonusName.text = reportDetail.bonusName
            // Only hour and minute are kept, so a stamp ending in 14:05 shows 14:05; a missing
            // date leaves the text null.
            binding.bonusTime.text =
                reportDetail.createDate?.toDateFormat("yyyy-MM-dd' 'HH:mm")?.toFormat("HH:mm")
            binding.bonusType.text = reportDetail.bonusType
            binding.isSuccess = reportDetail.success
            if (reportDetail.comment != null) {
                binding.bonusCommentText.visibility = View.VISIBLE
                binding.bonusComment.visibility = View.VISIBLE
            } else {
                binding.bonusCommentText.visibility = View.GONE
                binding.bonusComment.visibility = View.GONE
            }
            binding.bonusComment.text = reportDetail.comment
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemApplicationReportDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        reportDetails?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return reportDetails?.size ?: 0
    }

}
