/*
 * Gson-mapped payload; amount is an Int here, unlike the String amount in CreatePayment.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

data class MainTransfer(
        @SerializedName("amount") val amount: Int,
        @SerializedName("msisdn") val msisdn: String,
        @SerializedName("subsId") val subsId: Long
)
