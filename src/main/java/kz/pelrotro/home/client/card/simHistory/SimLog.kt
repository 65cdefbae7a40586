/*
 * Holds one SIM history entry parsed by Gson, each JSON key mapped to a string property, with
 * full_name becoming fullName.
 */
package kz.pelrotro.home.client.card.simHistory

import com.google.gson.annotations.SerializedName

data class SimLog(
    @SerializedName("usi")
    val usi: String,
    @SerializedName("icc")
    val icc: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("stime")
    val stime: String,
    @SerializedName("etime")
    val etime: String,
    @SerializedName("full_name")
    val fullName: String,
)
