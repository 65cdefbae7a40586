/*
 * Holds one tariff-constructor option as Gson reads it from JSON, with each field bound to the key
 * of the same name.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so absent keys stay null; price as Number accepts integer or decimal
 * values, and Serializable allows Java serialization.
 */
data class TariffConstructorAll(
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: Int?,
    @SerializedName("unit") val unit: TariffUnit?,
    @SerializedName("unlimited") val unlimited: Boolean?,
    @SerializedName("count") val count: Int?,
    @SerializedName("price") val price: Number?,
    @SerializedName("defaultParameter") val defaultParameter: Boolean?
) : Serializable
