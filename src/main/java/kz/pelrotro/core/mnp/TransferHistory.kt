/*
 * Gson model pairing a requestId with a nullable list of HistoryMessage entries.
 */
package kz.pelrotro.core.mnp

import com.google.gson.annotations.SerializedName

data class TransferHistory(
  @SerializedName("requestId")
  val requestId: String?,
  @SerializedName("history")
  val history: ArrayList<HistoryMessage>?,
)
