/*
 * Gson maps these fields to snake_case JSON keys, and serviceName is written as its enum's
 * SerializedName value.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

/**
 * mobileScripts defaults to true when callers leave it out.
 */
data class CreatePayment(
    @SerializedName("amount") val amount: String,
    @SerializedName("mobile_scripts") val mobileScripts: Boolean = true,
    @SerializedName("msisdn") val msisdn: String,
    @SerializedName("service_name") val serviceName: TransferServiceType

)
