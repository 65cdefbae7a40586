package kz.pelrotro.core.collectingBiometry

import com.google.gson.annotations.SerializedName

/**
 * Whether the client's biometry is already collected; a missing key leaves it null.
 */
data class BiometryExist(
    @SerializedName("exist")
    val exist: Boolean?
)
