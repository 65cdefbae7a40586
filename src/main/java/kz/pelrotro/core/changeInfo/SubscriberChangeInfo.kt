/*
 * Holds a subscriber's personal, contact and passport fields for Gson, with JSON keys fixed by
 * SerializedName so renaming a property keeps its wire name.
 */
package kz.pelrotro.core.changeInfo

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable and defaults to null, so keys missing from the JSON stay null;
 * passType and resident are numbers, all other fields strings.
 */
data class SubscriberChangeInfo(
    @SerializedName("birthDay")
    var birthDay: String? = null,
    @SerializedName("contactNum")
    var contactNum: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("middleName")
    var middleName: String? = null,
    @SerializedName("msisdn")
    var msisdn: String? = null,
    @SerializedName("iin")
    var iin: String? = null,
    @SerializedName("passCountry")
    var passCountry: String? = null,
    @SerializedName("passDate")
    var passDate: String? = null,
    @SerializedName("passNum")
    var passNum: String? = null,
    @SerializedName("passOrg")
    var passOrg: String? = null,
    @SerializedName("passType")
    var passType: Int? = null,
    @SerializedName("resident")
    var resident: Int? = null,
    @SerializedName("smsCode")
    var smsCode: String? = null
)
