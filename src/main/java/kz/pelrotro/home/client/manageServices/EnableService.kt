/*
 * Gson-serializable pair of a service id and a subscriber id.
 */
package kz.pelrotro.home.client.manageServices

import com.google.gson.annotations.SerializedName

data class EnableService(
    @SerializedName("serviceId")
    val serviceId: Long,
    @SerializedName("subscriberId")
    val subscriberId: Long
)
