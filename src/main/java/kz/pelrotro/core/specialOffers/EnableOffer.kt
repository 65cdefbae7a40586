/*
 * Gson request body that enables a campaign offer for a subscriber, together with the SMS code
 * entered.
 */
package kz.pelrotro.core.specialOffers

import com.google.gson.annotations.SerializedName

data class EnableOffer(
    @SerializedName("campaign")
    val campaign: String,

    @SerializedName("subscriberId")
    val subscriberId: Long,

    @SerializedName("smsCode")
    val smsCode: String
)
