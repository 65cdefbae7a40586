/*
 * Holds one nullable IIN value, which Gson maps to the JSON key "inn" rather than "iin".
 */
package kz.pelrotro.core.subscriber

import com.google.gson.annotations.SerializedName

data class Iin(
    @SerializedName("inn")
    val iin: String?
)
