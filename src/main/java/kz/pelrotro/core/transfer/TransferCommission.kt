/*
 * Holds the JSON amount key as a nullable Number, exposed as commission.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

data class TransferCommission(@SerializedName("amount") val commission: Number?)
