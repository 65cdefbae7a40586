/*
 * Carries renewal data in which msisdn is the only non-null property; the others may change after
 * construction.
 */
package kz.pelrotro.core.renewal

import com.google.gson.annotations.SerializedName

data class Renewal(
    @SerializedName("docScanId") val docScanId: Long?,
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("icc") var icc: String?,
    @SerializedName("simType") var simType: String?,
    @SerializedName("subsType") var subsType: Int?,
    @SerializedName("zoneId") var zoneId: Long?,
    @SerializedName("trplId") var trplId: Long?,
) {
    /**
     * True only for a non-empty simType with non-null subsType and zoneId; docScanId, icc and
     * trplId are never checked.
     */
    fun isValid() = !simType.isNullOrEmpty() && subsType != null && zoneId != null
}
