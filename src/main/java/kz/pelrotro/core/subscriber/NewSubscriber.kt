/*
 * Carries the data for registering a new subscriber as a Serializable record whose JSON keys Gson
 * takes from the SerializedName annotations. The secondary constructor fills it from a ClientUser
 * plus an msisdn and scan ID, reformatting dates and fixing a few constants. Address, contact,
 * ICC, zone, operator and tariff fields start null; all of them are var, so they can be assigned
 * afterwards.
 */
package kz.pelrotro.core.subscriber

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat

/**
 * The secondary constructor below passes its arguments by position, so reordering or inserting
 * parameters here silently shifts which value lands in which field.
 */
data class NewSubscriber(
    @SerializedName("birthDate")
    var birthDate: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("contactPhone")
    var contactPhone: String?,
    @SerializedName("country")
    var country: String?,
    @SerializedName("documentCountry")
    var documentCountry: String?,
    @SerializedName("documentDate")
    var documentDate: String?,
    @SerializedName("documentIssuer")
    var documentIssuer: String?,
    @SerializedName("documentNum")
    var documentNum: String?,
    @SerializedName("documentType")
    var documentType: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("firstName")
    var firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("patronymic")
    var patronymic: String?,
    @SerializedName("gender")
    var gender: String?,
    @SerializedName("house")
    var house: String?,
    @SerializedName("icc")
    var icc: String?,
    @SerializedName("iin")
    var iin: String?,
    @SerializedName("language")
    var language: String?,
    @SerializedName("resident")
    var resident: Boolean,
    @SerializedName("street")
    var street: String?,
    @SerializedName("zoneId")
    var zoneId: Long?,
    @SerializedName("operatorType")
    var operatorType: String?,
    @SerializedName("msisdn")
    var msisdn: String,
    @SerializedName("docScanId")
    val docScanId: Long?,
    @SerializedName("tariffPlanId")
    var tariffPlanId: Long?
) : Serializable {

    // Each date goes through toDateFormat("yyyy-MM-dd") and then toFormat("dd.MM.yyyy"), and the
    // safe calls leave the field null if the source date or either step yields null. Gender keeps
    // only its first character, uppercased in the default locale, so "male" becomes "M" and a null
    // or empty gender stays null. Document type is always "udv", language "ru" and resident true.
    constructor(clientUser: ClientUser, msisdn: String, docScanId: Long?) : this(
        clientUser.birthDate?.toDateFormat("yyyy-MM-dd")?.toFormat("dd.MM.yyyy"),
        null,
        null,
        null,
        clientUser.docCountry,
        clientUser.docIssueDate?.toDateFormat("yyyy-MM-dd")?.toFormat("dd.MM.yyyy"),
        clientUser.docIssuer,
        clientUser.docNumber,
        "udv",
        null,
        clientUser.firstName,
        clientUser.lastName,
        clientUser.middleName,
        clientUser.gender?.firstOrNull()?.toString()?.uppercase(Locale.getDefault()),
        null,
        null,
        clientUser.iin,
        "ru",
        true,
        null,
        null,
        null,
        msisdn,
        docScanId,
        null
    )
}
