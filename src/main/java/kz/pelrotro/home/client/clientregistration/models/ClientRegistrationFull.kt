/*
 * Holds the full set of client registration fields as nullable strings and flags, which Gson reads
 * and writes under the keys given in each @SerializedName. An instance can be built field by field
 * or from a ClientRegistration, which fills only the contact, address and SMS fields.
 */
package kz.pelrotro.home.client.clientregistration.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be created with no arguments. resident is a
 * nullable Boolean that starts null, while sms2Email and smsCopy start false.
 */
data class ClientRegistrationFull(

    @SerializedName("city")
    var city: String? = null,

    @SerializedName("contactPhone")
    var contactPhone: String? = null,

    @SerializedName("country")
    var country: String? = null,

    @SerializedName("docDate")
    var docDate: String? = null,

    @SerializedName("docIssuer")
    var docIssuer: String? = null,

    @SerializedName("docNumber")
    var docNumber: String? = null,

    @SerializedName("docType")
    var docType: String? = null,

    @SerializedName("firstName")
    var firstName: String? = null,

    @SerializedName("lastName")
    var lastName: String? = null,

    @SerializedName("middleName")
    var middleName: String? = null,

    @SerializedName("birthDate")
    var birthDate: String? = null,

    @SerializedName("inn")
    var inn: String? = null,

    @SerializedName("gender")
    var gender: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("flat")
    var flat: String? = null,

    @SerializedName("house")
    var house: String? = null,

    @SerializedName("msisdn")
    var msisdn: String? = null,

    @SerializedName("smsCode")
    var smsCode: String? = null,

    @SerializedName("street")
    var street: String? = null,

    @SerializedName("resident")
    var resident: Boolean? = null,

    @SerializedName("sms2Email")
    var sms2Email: Boolean = false,

    @SerializedName("smsCopy")
    var smsCopy: Boolean = false

) {
    /**
     * Copies only the city, phone, country, email, address, msisdn, SMS code and SMS flag fields.
     * Document, name, birth date, inn, gender and resident stay null until they are set
     * separately.
     */
    constructor(clientRegistration: ClientRegistration) : this(
        city =  clientRegistration.city,
        contactPhone = clientRegistration.contactPhone,
        country = clientRegistration.country,
        email = clientRegistration.email,
        flat = clientRegistration.flat,
        house = clientRegistration.house,
        msisdn = clientRegistration.msisdn,
        smsCode = clientRegistration.smsCode,
        street = clientRegistration.street,
        sms2Email = clientRegistration.sms2Email,
        smsCopy = clientRegistration.smsCopy
    )
}
