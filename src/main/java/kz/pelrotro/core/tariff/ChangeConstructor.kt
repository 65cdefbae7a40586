/*
 * Gson-mapped record holding a subscriber id, a future-change flag and a list of Long ids whose
 * entries may be null.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class ChangeConstructor(
    @SerializedName("futureChange")
    val futureChange: Boolean,
    @SerializedName("subscriberId")
    val subscriberId: Long,
    @SerializedName("servList")
    val servList: Array<Long?>
)
