/*
 * Shows payment-entry rows, three at first and at most five, each with an amount field and a date
 * chosen in a Material date picker, and turns the filled rows into Payment objects. As with the
 * calls rows, no list backs them: bind stores each row's binding by position and wires its date
 * button, and payments reads the amount and date back from those bindings. addField adds one row
 * and calls limit when the fifth appears.
 */
package kz.pelrotro.home.client.verification.adapters

import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import kz.pelrotro.core.R
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.home.client.verification.Payment
import kz.pelrotro.home.databinding.VerificationPaymentItemBinding

class VerificationPaymentsAdapter : RecyclerView.Adapter<VerificationPaymentsAdapter.ViewHolder>() {

    /**
     * Starts at three rows; addField is the only place that raises it.
     */
    private var count = 3
    private val bindingList = HashMap<Int, VerificationPaymentItemBinding>()

    private fun setCount(value: Int) {
        count = value
        notifyItemInserted(value - 1)
    }

    val payments: List<Payment> get() {

        val list = ArrayList<Payment>()

        // A row without a date, or whose amount is not a whole number in Int range, is left out.
        bindingList
            .toList()
            .filter { it.second.amount.text.toString().toIntOrNull() != null && it.second.date.text.isNotEmpty() }
            .forEach {
                // The shown date is parsed back and rewritten as yyyy-MM-dd; if any step yields
                // null, the row is skipped without error.
                it.second.date.text?.toString()?.toDateFormat()?.toFormat("yyyy-MM-dd")?.let { dt ->
                    list.add(
                        Payment(
                            dt,
                            it.second.amount.text.toString().toInt()
                        )
                    )
                }
            }

        return list
    }

    inner class ViewHolder(val binding: VerificationPaymentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            // Each bind sets a fresh listener, so a click always writes into this holder's own
            // date field.
            binding.set.setOnClickListener { v ->
                val datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
                    .setTitleText(v.context.getString(R.string.date))
                    .build()

                datePicker.addOnPositiveButtonClickListener {
                    // The picked selection is written as display text through toDateFormat, and
                    // payments later parses this text back.
                    binding.date.setText(it.toDateFormat())
                }

                ((v.context as? ContextWrapper)?.baseContext as? AppCompatActivity)?.let {
                    datePicker.show(it.supportFragmentManager, "")
                }

            }

            // Unlike the calls adapter, every bind overwrites the binding stored for its position.
            bindingList[position] = binding

        }

    }

    fun addField(limit: () -> Unit) {
        // Same cap logic as the calls rows but with five: going from 4 to 5 rows fires limit, and
        // at 5 nothing happens.
        if (count < 5) {
            count++
            setCount(count)
            if (count == 5) limit()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VerificationPaymentItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Each of the at most five rows keeps its own view, which holds what was typed in it, so
        // no view is bound to a second row.
        recyclerView.setItemViewCacheSize(5)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = count
}
