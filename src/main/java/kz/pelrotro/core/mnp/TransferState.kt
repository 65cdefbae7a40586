package kz.pelrotro.core.mnp

import com.google.gson.annotations.SerializedName

/**
 * transfer result DTO
 */
data class TransferState(
    @SerializedName("requestId")
    val requestId: String?,
    @SerializedName("creationDate")
    val creationDate: String?,
    @SerializedName("tempMsisdn")
    val tempMsisdn: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("transferredDate")
    val transferredDate: String?
)
