/*
 * Gson body with an msisdn; qrSize stays 300 unless the caller passes another.
 */
package kz.pelrotro.core.esim

import com.google.gson.annotations.SerializedName

data class ReserveEsim(
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("qrSize") val qrSize: Int = 300
)
