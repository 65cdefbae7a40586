/*
 * Report page holding totals and a charge list that it exposes as a paging source.
 */
package kz.pelrotro.menu.profile.reports.models

import com.google.gson.annotations.SerializedName
import kz.pelrotro.core.paging.PagingSourcePoint

data class Report(
        @SerializedName("totalSum") val totalSum: Number?,
        @SerializedName("countSuccessRequest") val countSuccessRequest: Int?,
        @SerializedName("response") val response: ArrayList<Charges>?
) : PagingSourcePoint<Charges> {

    override val pagingSource: ArrayList<Charges> get() {
        // A missing response list yields an empty page rather than null.
        return response ?: arrayListOf()
    }

}
