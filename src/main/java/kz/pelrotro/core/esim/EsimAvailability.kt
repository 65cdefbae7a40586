/*
 * Holds one nullable flag, so callers must treat null apart from false.
 */
package kz.pelrotro.core.esim

import com.google.gson.annotations.SerializedName

data class EsimAvailability(
    @SerializedName("changeAvailable") val changeAvailable: Boolean?
)
