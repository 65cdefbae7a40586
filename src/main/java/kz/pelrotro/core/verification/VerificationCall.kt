/*
 * Gson model for one verification call; any field absent from the JSON stays null.
 */
package kz.pelrotro.core.verification

import com.google.gson.annotations.SerializedName

data class VerificationCall(
	@SerializedName("msisdn") val msisdn: String?,
	@SerializedName("cnt") val cnt: Int?,
	@SerializedName("valid") val valid: Boolean?
)
