/*
 * Pairs a registration type's numeric code with its description; both are nullable but have no
 * defaults.
 */
package kz.pelrotro.core.registrationType

import com.google.gson.annotations.SerializedName

data class RegistrationType(
    @SerializedName("regTypeCode") val regTypeCode: Int?,
    @SerializedName("regTypeDescription") val regTypeDescription: String?
)
