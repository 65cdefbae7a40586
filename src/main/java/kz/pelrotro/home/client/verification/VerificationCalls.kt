/*
 * Gson model for one msisdn within an stime to etime window, with the msisdns listed under
 * verificationMsisdns mapped onto the verify property.
 */
package kz.pelrotro.home.client.verification

import com.google.gson.annotations.SerializedName

data class VerificationCalls(

    @SerializedName("stime")
    val sdate: String,
    @SerializedName("etime")
    val edate: String,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("verificationMsisdns")
    val verify: List<String>
)
