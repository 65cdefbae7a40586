package kz.pelrotro.core.changeMsisdn

import com.google.gson.annotations.SerializedName

/**
 * Request body of a number change: the client's current number and the chosen new one.
 */
data class ChangeMsisdn(
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("newMsisdn")
    val newMsisdn: String
)
