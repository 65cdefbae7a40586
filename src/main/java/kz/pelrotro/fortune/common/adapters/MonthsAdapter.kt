/*
 * setMonthsScore replaces the list and redraws every row. Each bind reads one Score and treats a
 * null bundleBalance or triesAvailable as zero. monthNameRes leaves the name empty for a null
 * month or one outside 1 to 12. The balance goes both into the layout's count variable and into
 * the text. The max text is read from the running-man progress bar itself, so it follows whatever
 * max that bar has. The tap handler reads monthSelector when tapped, so a selector set after
 * binding still takes effect.
 */
package kz.pelrotro.fortune.common.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.fortune.Score
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.databinding.ItemMonthBinding

/**
 * One row per month score: the month name, the bundles sold on the running-man bar and a gift that
 * is closed while tries are left. Tapping a row hands its month number to the month selector.
 */
class MonthsAdapter : RecyclerView.Adapter<MonthsAdapter.ViewHolder>() {

    private var monthsScore: List<Score> = listOf()

    private var monthSelector: ((Int) -> Unit)? = null

    fun setMonthSelector(selector: (month: Int) -> Unit) {
        monthSelector = selector
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setMonthsScore(scores: List<Score>) {
        monthsScore = scores
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemMonthBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(score: Score) {
            val context = binding.root.context
            binding.monthName.text = monthNameRes(score.monthNum)?.let { context.getString(it) } ?: ""
            binding.count = score.bundleBalance ?: 0
            // Runs pending bindings now rather than on the next frame, so the views reflect this
            // score before the row is shown.
            binding.executePendingBindings()
            binding.bundlesCount.text = (score.bundleBalance ?: 0).toString()
            binding.maxCount.text = context.getString(R.string.of_max, binding.runHumanProgress.max)
            binding.statusImg.setImageResource(
                if ((score.triesAvailable ?: 0) > 0) R.drawable.ic_gift else R.drawable.ic_open_gift
            )
            binding.root.setOnClickListener {
                // A row whose month is null does nothing when tapped.
                score.monthNum?.let { month -> monthSelector?.invoke(month) }
            }
        }
    }

    private fun monthNameRes(month: Int?): Int? = when (month) {
        1 -> R.string.january
        2 -> R.string.february
        3 -> R.string.march
        4 -> R.string.april
        5 -> R.string.may
        6 -> R.string.june
        7 -> R.string.jule
        8 -> R.string.august
        9 -> R.string.september
        10 -> R.string.october
        11 -> R.string.november
        12 -> R.string.december
        else -> null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(monthsScore[position])
    }

    override fun getItemCount(): Int = monthsScore.size
}
