/*
 * Gson model pairing a numeric status with a subscriber id, plus codes for the voluntary and loss
 * block types.
 */
package kz.pelrotro.home.client.blockunblocknumber

import com.google.gson.annotations.SerializedName

class BlockSubscriber(
        @SerializedName("status")
        val status: Int,
        @SerializedName("subscriberId")
        val subscriberId: Long
) {
    /**
     * Codes 1 and 2 name the block types, and nothing here checks status against them.
     */
    companion object {
        const val BLOCK_TYPE_VOLUNTARY = 1
        const val BLOCK_TYPE_LOSS = 2
    }
}
