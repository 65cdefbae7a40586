/*
 * Gson-mapped record of an SMS: its date, recipient and text, each possibly null.
 */
package kz.pelrotro.core.salesRepresentative

import com.google.gson.annotations.SerializedName

data class FeedbackReport(
    @SerializedName("smsDate")
    val smsDate: String?,

    @SerializedName("smsRecipient")
    val smsRecipient: String?,

    @SerializedName("smsText")
    val smsText: String?,
)
