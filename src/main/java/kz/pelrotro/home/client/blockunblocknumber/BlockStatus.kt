/*
 * Gson model for a boolean block status read from the "status" field.
 */
package kz.pelrotro.home.client.blockunblocknumber

import com.google.gson.annotations.SerializedName

data class BlockStatus(
        @SerializedName("status")
        val status: Boolean
)
