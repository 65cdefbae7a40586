/*
 * Gson model for one record: the JSON key "creDate" fills createDate, and every other field keeps
 * its JSON name.
 */
package kz.pelrotro.core.unlinkSim

import com.google.gson.annotations.SerializedName

data class UnlinkMsisdnInfo (
    @SerializedName("creDate")
    val createDate: String,
    @SerializedName("creUserId")
    val creUserId: Long,
    @SerializedName("icc")
    val icc: String,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("dlrName")
    val dlrName: String
)
