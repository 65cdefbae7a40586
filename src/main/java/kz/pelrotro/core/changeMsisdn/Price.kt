package kz.pelrotro.core.changeMsisdn

import com.google.gson.annotations.SerializedName

/**
 * Price of changing a number; callers cut it to an Int.
 */
data class Price(
    @SerializedName("price")
    val price: Number?
)
