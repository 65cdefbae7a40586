/*
 * Charge type read from JSON plus a local checked flag that the adapter toggles.
 */
package kz.pelrotro.menu.profile.reports.models

import com.google.gson.annotations.SerializedName

data class ChargeType(
        @SerializedName("id") val id: Long?,
        @SerializedName("name") val name: String?,
        var checked: Boolean? = false
)
