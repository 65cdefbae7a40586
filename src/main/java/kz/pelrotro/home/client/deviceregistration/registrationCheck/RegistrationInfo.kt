/*
 * Holds one device registration record as read by Gson from the keys named in its annotations. It
 * turns the record into label and value rows for display and offers a DiffUtil callback for list
 * adapters.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.home.R

/**
 * A device registration found for a number: the IMEI, the owner's document code and whether the
 * device is registered.
 */
data class RegistrationInfo(
    @SerializedName("imei")
    val imei: String?,
    @SerializedName("documentCode")
    val documentCode: String?,
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("registrationDate")
    val registrationDate: String?,
    @SerializedName("registered")
    val registered: Boolean?
) {
    /**
     * Always five rows in this order, each a string resource id paired with a value, with the
     * first four values passed through as raw, possibly null, strings. Only the status is resolved
     * to text: registered = true shows R.string.registered, while false or null both show
     * R.string.not_registered.
     */
    fun getList(context: Context): List<Pair<Int, Any?>> = listOf(
        Pair(R.string.imei, imei),
        Pair(R.string.document_code, documentCode),
        Pair(R.string.phone_number, msisdn),
        Pair(R.string.registration_date, registrationDate),
        Pair(
            R.string.registration_status,
            context.getString(if (registered == true) R.string.registered else R.string.not_registered)
        )
    )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<RegistrationInfo>() {
            // Items match on imei plus documentCode. Two records missing both have null on each
            // side and count as the same item.
            override fun areItemsTheSame(oldItem: RegistrationInfo, newItem: RegistrationInfo) =
                oldItem.imei == newItem.imei && oldItem.documentCode == newItem.documentCode

            // Data class equality compares all five fields, so any changed value triggers a
            // rebind.
            override fun areContentsTheSame(oldItem: RegistrationInfo, newItem: RegistrationInfo) = oldItem == newItem
        }
    }
}
