/*
 * Pairs a phone number with a selfie image under Gson keys.
 */
package kz.pelrotro.home.identification.models

import com.google.gson.annotations.SerializedName

data class IdentifySimple(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("selfieImage") val selfieImage: String
)
