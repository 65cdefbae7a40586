/*
 * Gson model of a store, with nullable id and name.
 */
package kz.pelrotro.core.stores

import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("id")
    val id: Long?,

    @SerializedName("name")
    val name: String?
)
