/*
 * Request body for OTP login, with password serialized as otpCode and platform defaulting to
 * "mob".
 */
package kz.pelrotro.auth.model

import com.google.gson.annotations.SerializedName

data class Login(
    @SerializedName("msisdn") var msisdn: String,
    @SerializedName("otpCode") var password: String,
    @SerializedName("platform") val platform: String = "mob"
)
