/*
 * Request body for client registration, serialized by Gson under keys equal to the property names.
 * Two helpers report whether the email and the contact phone are acceptable.
 */
package kz.pelrotro.home.client.clientregistration.models

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.isValidEmail

data class ClientRegistration(
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("contactPhone")
    var contactPhone: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("docScanId")
    var docScanId: String? = null,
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
    @SerializedName("sms2Email")
    var sms2Email: Boolean = false,
    @SerializedName("smsCopy")
    var smsCopy: Boolean = false
) {
    /**
     * A null email fails, and any other value is judged by isValidEmail.
     */
    fun checkEmail() : Boolean {
        return if (email == null)
            false
        else
            email!!.isValidEmail()
    }

    fun checkContactPhone() : Boolean {
        // TextUtils.isDigitsOnly also accepts an empty string, so "" passes this check and is only
        // rejected by the length test below.
        if (contactPhone == null || !TextUtils.isDigitsOnly(contactPhone))
            return false

        // Exactly ten digits are required, e.g. "0123456789" passes, while an eleven-digit string
        // or one with a leading "+" fails.
        if (contactPhone?.length != 10)
            return false

        return true
    }
}
