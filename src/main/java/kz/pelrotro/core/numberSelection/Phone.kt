/*
 * Gson maps the JSON keys category, phone and position onto one nullable phone entry.
 */
package kz.pelrotro.core.numberSelection

import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("category")
    val category: Int?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("position")
    val position: Int?
)
