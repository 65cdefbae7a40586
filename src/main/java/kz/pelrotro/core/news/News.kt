/*
 * Holds one news item read by Gson from the JSON keys named in @SerializedName, with its
 * NewsSection nested. It is Serializable, so the item and its section can be written together with
 * Java serialization.
 */
package kz.pelrotro.core.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable because keys missing from the JSON stay null. isNew is mutable, and it
 * has no annotation, so it maps to a key named isNew.
 */
data class News (
        @SerializedName("id")
        val id: Long?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("description")
        val description: String?,

        @SerializedName("isStories")
        val isStories: Boolean?,

        @SerializedName("urlImageMain")
        val urlImageMain: String?,

        @SerializedName("urlImageMini")
        val urlImageMini: String?,

        @SerializedName("creDate")
        val createDate: String?,

        @SerializedName("newsSection")
        val newsSection: NewsSection?,

        var isNew: Boolean? = false
) : Serializable {
}
