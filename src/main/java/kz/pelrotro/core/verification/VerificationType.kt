/*
 * Gson model holding two nullable flags for whether call and payment verification apply.
 */
package kz.pelrotro.core.verification

import com.google.gson.annotations.SerializedName

data class VerificationType(
	@SerializedName("callsVerification") val callsVerification: Boolean?,
	@SerializedName("paysVerification") val paysVerification: Boolean?
)
