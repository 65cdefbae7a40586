package kz.pelrotro.menu.profile.maintransfer

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.menu.R

/**
 * One transfer from the main balance to a subscriber; list gives the card rows (string resource id
 * to shown text).
 */
data class Transaction(
    @SerializedName("date")
    val date: String?,

    @SerializedName("msisdn")
    val msisdn: String?,

    @SerializedName("amount")
    val amount: Number?,

    @SerializedName("status")
    val status: String?
) {
    /**
     * The amount is truncated to a whole number, so 2500.9 shows "2500". A null amount or status
     * gives a null value for that row.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            R.string.date to date,
            R.string.phone_number to msisdn.toPhoneFormat(),
            R.string.amount to amount?.toInt()?.toString(),
            R.string.status to status
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Transaction>() {
            // Equality of all four fields decides identity, so any changed field is treated as a
            // new item.
            override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean =
                oldItem == newItem
        }
    }
}
