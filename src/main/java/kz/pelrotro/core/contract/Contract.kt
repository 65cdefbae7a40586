package kz.pelrotro.core.contract

import com.google.gson.annotations.SerializedName

/**
 * A contract the client can connect; the list shows its name.
 */
data class Contract(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String?
)
