package kz.pelrotro.core.mnp

import com.google.gson.annotations.SerializedName

/**
 * history DTO
 */
data class MnpHistory(
    @SerializedName("id")
    val requestId: String?,
    @SerializedName("temporaryMsisdn")
    val tempMsisdn: String?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("creationDate")
    val creationDate: String?,
    @SerializedName("transferredDate")
    val transferredDate: String?
)
