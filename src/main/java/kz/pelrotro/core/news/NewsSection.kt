/*
 * Holds a news section's id, name and logo URL from JSON, with a mutable newCount that starts at
 * zero.
 */
package kz.pelrotro.core.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewsSection(
    @SerializedName("id")
    val id:Long?,

    @SerializedName("name")
    val name:String?,

    @SerializedName("urlImageLogo")
    val urlImageLogo: String?,

    var newCount: Int? = 0
) : Serializable {
}
