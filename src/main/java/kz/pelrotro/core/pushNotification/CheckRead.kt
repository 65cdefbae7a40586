/*
 * Gson body that carries a list of ids under the key ids.
 */
package kz.pelrotro.core.pushNotification

import com.google.gson.annotations.SerializedName

data class CheckRead(
    @SerializedName("ids")
    val ids: ArrayList<Long>
)
