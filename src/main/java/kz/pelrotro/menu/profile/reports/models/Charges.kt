package kz.pelrotro.menu.profile.reports.models

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import kz.pelrotro.core.toPhoneFormat

/**
 * The charges of one day ("yyyy-MM-dd"); list gives one row per charge, in the order of charges,
 * so a row index is also the index of its charge.
 */
data class Charges(
    @SerializedName("date")
    val date: String?,

    @SerializedName("charges")
    val charges: ArrayList<Charge>?
) {
    /**
     * A null charges list gives no rows. A null formatted number shows "", and a null sum shows 0;
     * other sums are truncated, so 99.9 shows 99.
     */
    val list: List<Pair<String, Any>>
        get() = charges.orEmpty().map {
            (it.soldMsisdn.toPhoneFormat() ?: "") to (it.sum?.toInt() ?: 0)
        }

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Charges>() {
            // Days are matched by date, so a changed day is updated in place rather than removed
            // and reinserted.
            override fun areItemsTheSame(oldItem: Charges, newItem: Charges): Boolean =
                oldItem.date == newItem.date

            override fun areContentsTheSame(oldItem: Charges, newItem: Charges): Boolean =
                oldItem == newItem
        }
    }
}
