/*
 * Gson-mapped flag; accessSharing stays null when the JSON omits it.
 */
package kz.pelrotro.core.tariff.shareResources

import com.google.gson.annotations.SerializedName

data class SharingAccess(
    @SerializedName("accessSharing")
    val accessSharing: Boolean?
)
