/*
 * Carries one nullable isMbb flag, mapped by Gson under the key isMbb.
 */
package kz.pelrotro.home.client.clientregistration.models

import com.google.gson.annotations.SerializedName

data class Mbb(

    @SerializedName("isMbb")
    val isMbb: Boolean?
)
