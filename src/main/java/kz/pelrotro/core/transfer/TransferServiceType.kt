/*
 * Gson writes and reads these constants by their SerializedName strings.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

enum class TransferServiceType {

    @SerializedName("wp_withdrawal_dil") DEALER,
    @SerializedName("wp_withdrawal") MAIN

}
