package kz.pelrotro.home.client.detailedreport

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.home.R

/**
 * The client's detailed report for one month: the period, its total and one line per charge.
 */
data class DetailsReport(
    @SerializedName("period")
    val period: String?,
    @SerializedName("total")
    val total: Number?,
    @SerializedName("details")
    val details: List<Detail>?
) {
    /**
     * One charge line; every field may be null when absent from the response.
     */
    data class Detail(
        @SerializedName("date")
        val date: String?,
        @SerializedName("service")
        val service: String?,
        @SerializedName("msisdn")
        val msisdn: String?,
        @SerializedName("amount")
        val amount: Number?
    ) {
        /**
         * The rows of this line's card; the amount is shown as sent.
         */
        val list: List<Pair<Int, Any?>>
            get() = listOf(
                Pair(R.string.date, date),
                Pair(R.string.detail_service, service),
                Pair(R.string.detail_msisdn, msisdn),
                Pair(R.string.detail_amount, amount?.toString())
            )

        companion object {
            val diffUtil = object : DiffUtil.ItemCallback<Detail>() {
                // Identity is date plus service, so two lines with the same date and service count
                // as one item; msisdn and amount are left out.
                override fun areItemsTheSame(oldItem: Detail, newItem: Detail) =
                    oldItem.date == newItem.date && oldItem.service == newItem.service

                // Data-class equality compares all four fields, so a changed amount redraws the
                // card.
                override fun areContentsTheSame(oldItem: Detail, newItem: Detail) = oldItem == newItem
            }
        }
    }
}
