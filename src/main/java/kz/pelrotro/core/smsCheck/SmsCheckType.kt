/*
 * Kinds of SMS check, each serialized by Gson under its own JSON name; for example, TARIFF_CHANGE
 * is written as tariffChange.
 */
package kz.pelrotro.core.smsCheck

import com.google.gson.annotations.SerializedName

enum class SmsCheckType {

    @SerializedName("none")
    NONE,

    @SerializedName("reissue")
    REISSUE,

    @SerializedName("contract")
    CONTRACT,

    @SerializedName("mnp")
    MNP,

    @SerializedName("tariffChange")
    TARIFF_CHANGE
}
