/*
 * Holds the old and new document code and MSISDN for one IMEI, which Gson maps to the JSON keys
 * named in each annotation.
 */
package kz.pelrotro.home.client.deviceregistration

import com.google.gson.annotations.SerializedName

data class ChangeOwner(
    @SerializedName("documentCodeNew")
    val documentCodeNew: String,
    @SerializedName("documentCodeOld")
    val documentCodeOld: String,
    @SerializedName("documentType")
    val documentType: String,
    @SerializedName("imei")
    val imei: String,
    @SerializedName("msisdnNew")
    val msisdnNew: String,
    @SerializedName("msisdnOld")
    val msisdnOld: String
)
