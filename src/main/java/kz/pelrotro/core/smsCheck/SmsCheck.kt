/*
 * Gson model of an SMS check request, holding a subscriber id, a check kind that defaults to NONE,
 * and an optional addMsisdn.
 */
package kz.pelrotro.core.smsCheck

import com.google.gson.annotations.SerializedName

data class SmsCheck(
    @SerializedName("subscriberId")
    val subscriberId: Long,

    @SerializedName("smsForCheckType")
    val smsCheckType: SmsCheckType = SmsCheckType.NONE,

    @SerializedName("addMsisdn")
    val addMsisdn: String? = null
)
