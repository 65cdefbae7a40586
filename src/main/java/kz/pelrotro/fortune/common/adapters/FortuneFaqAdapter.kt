/*
 * setFaqs swaps the list and forgets every open row before redrawing. bind shows the plain
 * question when present, else the spanned one, and makes links in the answer tappable. The open
 * state lives in the adapter's set of positions rather than in the holder, so each bind restores a
 * recycled holder from that set. A tap toggles the position and updates the row's views at once,
 * without notifying the adapter.
 */
package kz.pelrotro.fortune.common.adapters

import android.annotation.SuppressLint
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.fortune.Faq
import kz.pelrotro.fortune.R

/**
 * FAQ rows: the question (plain or formatted) and its answer, which opens and closes on a tap.
 * Open rows are remembered by position, so recycling keeps them open.
 */
class FortuneFaqAdapter : RecyclerView.Adapter<FortuneFaqAdapter.ViewHolder>() {

    private var faqs: List<Faq> = listOf()

    private val opened = mutableSetOf<Int>()

    @SuppressLint("NotifyDataSetChanged")
    fun setFaqs(faqs: List<Faq>) {
        this.faqs = faqs
        opened.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val question: TextView = view.findViewById(R.id.faq_question)
        private val answer: TextView = view.findViewById(R.id.faq_answer)
        private val arrow: ImageView = view.findViewById(R.id.faq_arrow)

        fun bind(faq: Faq, position: Int) {
            question.text = faq.question ?: faq.spannedQuestion
            answer.text = faq.answer
            answer.movementMethod = LinkMovementMethod.getInstance()
            show(opened.contains(position))
            itemView.setOnClickListener {
                // remove returns false when the position was closed, and then it is added instead,
                // so one tap opens the row and the next closes it.
                if (!opened.remove(position)) opened.add(position)
                show(opened.contains(position))
            }
        }

        private fun show(open: Boolean) {
            answer.visibility = if (open) View.VISIBLE else View.GONE
            // The arrow sits at 0 degrees for an open row and is flipped 180 when closed.
            arrow.rotation = if (open) 0f else 180f
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_fortune_faq, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(faqs[position], position)
    }

    override fun getItemCount(): Int = faqs.size
}
