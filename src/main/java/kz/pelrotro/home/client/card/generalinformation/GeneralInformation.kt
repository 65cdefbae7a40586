/*
 * Holds a client card's general information as parsed by Gson, where each property is filled from
 * the JSON key named in its @SerializedName and stays null when that key is absent. The three
 * getters at the end turn the balance and ARPU values into display text with the tenge sign.
 */
package kz.pelrotro.home.client.card.generalinformation

import com.google.gson.annotations.SerializedName

/**
 * Balance and ARPU are typed as Number, so their text comes from that object's toString without
 * rounding or grouping.
 */
data class GeneralInformation(
    @SerializedName("o_name")
    val name: String?,
    @SerializedName("o_lname")
    val lastName: String?,
    @SerializedName("o_mname")
    val middleName: String?,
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
    val arpu3Months: Number?,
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
    @SerializedName("o_doc_org")
    val docOrg: String?,
    @SerializedName("o_doc_date")
    val docDate: String?,
    @SerializedName("o_doc_number")
    val docNumber: String?,
    @SerializedName("o_doc_country")
    val docCountry: String?,
    @SerializedName("o_doc_type")
    val docType: String?,
    @SerializedName("o_resident")
    val resident: Int?,
    @SerializedName("o_trpl_name")
    val trplName: String?,
    @SerializedName("o_com_activ_date")
    val comActivDate: String?,
    @SerializedName("o_sim_type")
    val simType: String?,
    @SerializedName("o_client_type")
    val clientType: String?,
    @SerializedName("o_start_balance")
    val startBalance: String?
) {


    // The start balance is a String, so it is shown exactly as received, for example "150" becomes
    // "150 ₸" and null becomes "0 ₸".
    val startBalanceStr get() = (startBalance ?: "0") + " ₸"
    // A null balance shows as "0 ₸", and a Double 1500.5 shows as "1500.5 ₸".
    val mainBalanceStr get() = (balance?.toString() ?: "0") + " ₸"
    // Built the same way as the main balance, from the three-month ARPU value.
    val arpuStr get() = (arpu3Months?.toString() ?: "0") + " ₸"
}
