/*
 * Gson request body carrying a subscriber id and a bonus amount.
 */
package kz.pelrotro.menu.profile.dealertransfer

import com.google.gson.annotations.SerializedName

data class DealerTransfer(
    @SerializedName("subsId")
    val subsId: Long,

    @SerializedName("bonus")
    val bonus: Int
)
