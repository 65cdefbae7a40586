/*
 * Gson model of a name and info string read from same-named JSON keys.
 */
package kz.pelrotro.core.access

import com.google.gson.annotations.SerializedName

data class Access(
    @SerializedName("name")
    val name: String,
    @SerializedName("info")
    val info: String
)
