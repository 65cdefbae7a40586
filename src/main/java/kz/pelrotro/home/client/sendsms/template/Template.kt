/*
 * Gson model for one SMS template: its language, numeric id, message text and code, each bound to
 * the JSON key of the same name.
 */
package kz.pelrotro.home.client.sendsms.template

import com.google.gson.annotations.SerializedName

data class Template(
    @SerializedName("language")
    val language: String,
    @SerializedName("smsTemplateId")
    val smsTemplateId: Long,
    @SerializedName("text")
    val text: String,
    @SerializedName("smsTemplateCode")
    val smsTemplateCode: String
)
