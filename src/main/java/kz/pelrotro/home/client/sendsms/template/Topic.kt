/*
 * Gson-mapped topic pairing an integer id with a name, using identical JSON keys.
 */
package kz.pelrotro.home.client.sendsms.template

import com.google.gson.annotations.SerializedName

data class Topic(
    @SerializedName("topicId")
    val topicId: Int,
    @SerializedName("topicName")
    val topicName: String
)
