/*
 * Gson-mapped pair of timestamp and message text; both may be null.
 */
package kz.pelrotro.core.mnp

import com.google.gson.annotations.SerializedName

data class HistoryMessage(
    @SerializedName("timestamp")
    val timestamp: String?,
    @SerializedName("message")
    val message: String?
)
