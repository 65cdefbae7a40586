/*
 * Gson maps these two properties to the msisdn and sms_code JSON keys.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

data class ApprovePayment(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("sms_code") val smsCode: String
)
