/*
 * Gson-mapped subtopic that groups a list of SMS templates under one name, using identical JSON
 * keys.
 */
package kz.pelrotro.home.client.sendsms.template

import com.google.gson.annotations.SerializedName

data class SubTopic(
    @SerializedName("smsTemplates")
    val smsTemplates: List<Template>,
    @SerializedName("subTopicName")
    val subTopicName: String
)
