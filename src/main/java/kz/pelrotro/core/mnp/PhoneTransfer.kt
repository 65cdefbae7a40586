/*
 * Gson model of three non-null strings; msisdn is serialized under key temporaryNumber.
 */
package kz.pelrotro.core.mnp

import com.google.gson.annotations.SerializedName

data class PhoneTransfer(
    @SerializedName("temporaryNumber")
    val msisdn: String,
    @SerializedName("number")
    val phoneNumber: String,
    @SerializedName("smsCode")
    val smsCode: String
)
