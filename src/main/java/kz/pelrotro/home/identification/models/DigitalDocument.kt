/*
 * Holds the Gson-named fields of a digital document request and turns them into a parameter map.
 */
package kz.pelrotro.home.identification.models

import com.google.gson.annotations.SerializedName

data class DigitalDocument(
	@SerializedName("code") val code: String?,
	@SerializedName("qrToken") val qrToken: String?,
	@SerializedName("msisdn") val msisdn: String,
	@SerializedName("selfieImage") val selfieImage: String,
) {
	/**
	 * A new map is built on each read. msisdn and selfieImage are always set, while code and
	 * qrToken are added only when non-null.
	 */
	val signParams: HashMap<String, String> get() {
		val signParams: HashMap<String, String> = hashMapOf(
			"msisdn" to msisdn,
			"selfieImage" to selfieImage,
		)
		code?.let {
			signParams["code"] = it
		}
		qrToken?.let {
			signParams["qrToken"] = it
		}
		return signParams
	}
}
