/*
 * Gson model of an offer, with nullable campaign and description fields.
 */
package kz.pelrotro.core.specialOffers

import com.google.gson.annotations.SerializedName

data class SpecialOffer(

    @SerializedName("campaign")
    val campaign: String?,

    @SerializedName("description")
    val description: String?
)
