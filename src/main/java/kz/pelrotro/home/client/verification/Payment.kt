/*
 * Gson model of one payment, holding its date as text and its integer sum.
 */
package kz.pelrotro.home.client.verification

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("payDate")
    val payDate: String,
    @SerializedName("paySum")
    val paySum: Int
)
