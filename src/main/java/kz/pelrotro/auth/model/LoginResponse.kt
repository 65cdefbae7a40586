package kz.pelrotro.auth.model

import com.google.gson.annotations.SerializedName

/**
 * The body returned by a successful login; the token becomes the session's bearer token.
 */
data class LoginResponse(
    @SerializedName("token") val token: String
)
