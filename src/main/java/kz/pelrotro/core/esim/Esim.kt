/*
 * Gson maps JSON key "qr" onto qrCode; both fields may be null.
 */
package kz.pelrotro.core.esim

import com.google.gson.annotations.SerializedName

data class Esim(
    @SerializedName("link") val link: String?,
    @SerializedName("qr") val qrCode: String?
)
