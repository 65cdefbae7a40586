/*
 * Gson model mapping snake_case zone JSON keys onto a nullable id and name.
 */
package kz.pelrotro.core.zone

import com.google.gson.annotations.SerializedName

data class Zone(
	@SerializedName("zone_id") val zoneId: Long?,
	@SerializedName("zone_name") val zoneName: String?
)
