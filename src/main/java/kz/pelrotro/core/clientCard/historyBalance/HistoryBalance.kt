/*
 * Holds one balance operation as read by Gson, turns it into label-and-value rows, and lets
 * DiffUtil match operations between lists by date and operation.
 */
package kz.pelrotro.core.clientCard.historyBalance

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

/**
 * One balance operation of the client: when, what, how much and the balance after it.
 */
data class HistoryBalance(
    @SerializedName("date")
    val date: String?,
    @SerializedName("operation")
    val operation: String?,
    @SerializedName("amount")
    val amount: Number?,
    @SerializedName("balance")
    val balance: Number?
) {
    /**
     * Recomputed on each access; amount and balance become strings, for example an amount of -500
     * gives "-500", and nulls stay null.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.date, date),
            Pair(R.string.operation, operation),
            Pair(R.string.amount, amount?.toString()),
            Pair(R.string.balance, balance?.toString())
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<HistoryBalance>() {
            // Two entries with the same date and operation name are taken for the same item, and
            // their amounts are then compared as contents.
            override fun areItemsTheSame(oldItem: HistoryBalance, newItem: HistoryBalance) =
                oldItem.date == newItem.date && oldItem.operation == newItem.operation

            // Equal only when all four fields match.
            override fun areContentsTheSame(oldItem: HistoryBalance, newItem: HistoryBalance) = oldItem == newItem
        }
    }
}
