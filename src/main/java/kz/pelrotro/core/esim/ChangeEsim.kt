/*
 * Gson-mapped request body with an optional email and a required msisdn.
 */
package kz.pelrotro.core.esim

import com.google.gson.annotations.SerializedName

data class ChangeEsim(
    @SerializedName("email") val email: String?,
    @SerializedName("msisdn") val msisdn: String
)
