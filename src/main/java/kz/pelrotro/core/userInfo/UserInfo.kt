/*
 * Gson model holding only the "full_name" value as fullName.
 */
package kz.pelrotro.core.userInfo

import com.google.gson.annotations.SerializedName

class UserInfo (
    @SerializedName("full_name")
    val fullName: String
)
