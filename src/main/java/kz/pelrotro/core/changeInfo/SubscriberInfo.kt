package kz.pelrotro.core.changeInfo

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this from a response whose keys all carry an "o_" prefix; any field can be absent,
 * so every property is nullable and consumers must handle null.
 */
data class SubscriberInfo(
    @SerializedName("o_name")
    val firstname: String?,

    @SerializedName("o_lname")
    val lastname: String?,

    @SerializedName("o_mname")
    val middlename: String?,

    @SerializedName("o_operator")
    val operator: String?,

    @SerializedName("o_activate_date")
    val activateDate: String?,

    @SerializedName("o_status")
    val status: String?,

    @SerializedName("o_balance")
    val balance: Number?,

    @SerializedName("o_device_name")
    val deviceName: String?,

    @SerializedName("o_device_os")
    val deviceOs: String?,

    @SerializedName("o_arpu_3_months")
    val arpu3Month: Number?,

    @SerializedName("o_iin")
    val iin: String?,

    @SerializedName("o_language")
    val language: String?,

    @SerializedName("o_imei")
    val imei: String?,

    @SerializedName("o_icc")
    val icc: String?,

    @SerializedName("o_dlr_name")
    val dlrName: String?,

    @SerializedName("o_birth_date")
    val birthDate: String?,

    @SerializedName("o_address")
    val address: String?,

    @SerializedName("o_document")
    val document: String?,

    @SerializedName("o_doc_country")
    val docCountry: String?,

    @SerializedName("o_doc_type")
    val _docType: String?,

    @SerializedName("o_doc_number")
    val docNumber: String?,

    @SerializedName("o_doc_date")
    val docDate: String?,

    @SerializedName("o_doc_org")
    val docOrg: String?,

    @SerializedName("o_resident")
    val resident: Int?,

    @SerializedName("o_contact_phone")
    val contactPhone: String?
) {
    // 1 for an identity card ("УДОСТ...") or a missing type, 28 for any other document
    val docType: Int
        get() = if (_docType?.toUpperCase()?.trim()?.contains("УДОСТ") != false) 1 else 28

    // Maps the lookup result into the change request. msisdn is sent as msisdn. A missing
    // resident flag is sent as 0, and passType comes from docType, so a null document type is
    // sent as 1. Other fields pass through unchanged, including nulls.
    fun toChangeInfo(msisdn: String?) = SubscriberChangeInfo(
        birthDay = birthDate,
        contactNum = contactPhone,
        firstName = firstname,
        lastName = lastname,
        middleName = middlename,
        msisdn = msisdn,
        iin = iin,
        passCountry = docCountry,
        passDate = docDate,
        passNum = docNumber,
        passOrg = docOrg,
        passType = docType,
        resident = resident ?: 0
    )
}
