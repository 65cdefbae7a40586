package kz.pelrotro.home.client.verification

import com.google.gson.annotations.SerializedName

/**
 * Gson model for one msisdn within an stime to etime window, with the Payment entries under
 * payments mapped onto the verify property.
 */
data class VerificationPayments(

    @SerializedName("stime")
    val sdate: String,
    @SerializedName("etime")
    val edate: String,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("payments")
    val verify: List<Payment>
)
