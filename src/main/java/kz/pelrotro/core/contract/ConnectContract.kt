package kz.pelrotro.core.contract

import com.google.gson.annotations.SerializedName

/**
 * Request body connecting a contract to the client's number.
 */
data class ConnectContract(
    @SerializedName("contractId")
    val contractId: Long,
    @SerializedName("msisdn")
    val msisdn: String
)
