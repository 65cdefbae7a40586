/*
 * Gson-serialized body carrying one phone number under the "msisdn" key.
 */
package kz.pelrotro.core.unlinkSim

import com.google.gson.annotations.SerializedName

data class UnlinkMsisdn (
    @SerializedName("msisdn")
    val msisdn: String
)
