/*
 * Holds one charge row parsed by Gson; every field is nullable, so callers must handle keys absent
 * from the JSON.
 */
package kz.pelrotro.menu.profile.reports.models

import com.google.gson.annotations.SerializedName

data class Charge(
        @SerializedName("createDate") val createDate: String?,
        @SerializedName("soldMsisdn") val soldMsisdn: String?,
        @SerializedName("soldSubsId") val soldSubsId: Long?,
        @SerializedName("sum") val sum: Number?
)
