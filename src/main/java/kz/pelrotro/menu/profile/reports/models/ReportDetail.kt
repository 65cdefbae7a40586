/*
 * Holds one detailed report entry parsed by Gson, with nullable fields for the bonus amount, its
 * name and type, the start id and name, and a success flag.
 */
package kz.pelrotro.menu.profile.reports.models

import com.google.gson.annotations.SerializedName

data class ReportDetail(
        @SerializedName("id") val id: Long?,
        @SerializedName("createDate") val createDate: String?,
        @SerializedName("soldMsisdn") val soldMsisdn: String?,
        @SerializedName("bonus") val bonus: Number?,
        @SerializedName("coment") val comment: String?,
        @SerializedName("startId") val startId: Long?,
        @SerializedName("startName") val startName: String?,
        @SerializedName("bonusName") val bonusName: String?,
        @SerializedName("bonusType") val bonusType: String?,
        @SerializedName("success") val success: Boolean?
)
