/*
 * Gson-mapped record of one payout; list yields label and value rows, with the phone number passed
 * through toPhoneFormat and the amount cut to a whole number. diffUtil matches records by
 * data-class equality.
 */
package kz.pelrotro.core.payoutHolder

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import kz.pelrotro.core.R
import kz.pelrotro.core.toPhoneFormat

/**
 * One payout to the holder; list gives the card rows (string resource id to shown text).
 */
data class PayoutHolder(
    @SerializedName("date")
    val date: String?,

    @SerializedName("msisdn")
    val msisdn: String?,

    @SerializedName("bonusName")
    val bonusName: String?,

    @SerializedName("amount")
    val amount: Number?
) {
    /**
     * Computed anew on each read; 250.9 becomes "250" because toInt drops the fraction, and a null
     * amount stays null.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            R.string.date to date,
            R.string.phone_number to msisdn.toPhoneFormat(),
            R.string.bonus_name to bonusName,
            R.string.amount to amount?.toInt()?.toString()
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<PayoutHolder>() {
            // With identity equal to full equality, an edited record reads as a removal and an
            // insert, and the contents check only ever sees equal pairs.
            override fun areItemsTheSame(oldItem: PayoutHolder, newItem: PayoutHolder): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: PayoutHolder, newItem: PayoutHolder): Boolean =
                oldItem == newItem
        }
    }
}
