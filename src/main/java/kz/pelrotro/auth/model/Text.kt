package kz.pelrotro.auth.model

import com.google.gson.annotations.SerializedName

/**
 * An HTML text sent by the server, such as the user agreement or the interaction rules.
 */
data class Text(
    @SerializedName("text") val text: String
)
