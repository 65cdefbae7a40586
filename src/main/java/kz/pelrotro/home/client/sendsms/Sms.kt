/*
 * Request body for the SMS calls; Gson maps each property to the JSON key named in its annotation.
 */
package kz.pelrotro.home.client.sendsms

import com.google.gson.annotations.SerializedName

data class Sms(
    @SerializedName("smsTemplateId")
    val smsTemplateId: Long,
    @SerializedName("subscriberId")
    val subscriberId: Long,
    @SerializedName("text")
    val text: String,
    @SerializedName("smsTemplateCode")
    val smsTemplateCode: String? = null
)
