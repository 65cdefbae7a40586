/*
 * Holds one archived device registration read by Gson from the keys named in its annotations. It
 * lays the record out as label and value rows and gives list adapters a DiffUtil callback.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.home.R

/**
 * An archived device registration: the IMEI, the owner's document code and when it was
 * registered and unregistered.
 */
data class DeviceRegistrationArchive(
    @SerializedName("imei")
    val imei: String?,
    @SerializedName("documentCode")
    val documentCode: String?,
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("registrationDate")
    val registrationDate: String?,
    @SerializedName("unregistrationDate")
    val unregistrationDate: String?
) {
    /**
     * A new five-row list is built on every read. Every value is a raw, possibly null string, so
     * no Context is needed, unlike RegistrationInfo.getList, which must resolve its status text.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.imei, imei),
            Pair(R.string.document_code, documentCode),
            Pair(R.string.phone_number, msisdn),
            Pair(R.string.registration_date, registrationDate),
            Pair(R.string.unregistration_date, unregistrationDate)
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<DeviceRegistrationArchive>() {
            // Identity is imei plus registrationDate, so one device registered on two dates gives
            // two separate items. Nulls on both sides compare equal.
            override fun areItemsTheSame(oldItem: DeviceRegistrationArchive, newItem: DeviceRegistrationArchive) =
                oldItem.imei == newItem.imei && oldItem.registrationDate == newItem.registrationDate

            // Compares all five fields through data class equality.
            override fun areContentsTheSame(oldItem: DeviceRegistrationArchive, newItem: DeviceRegistrationArchive) =
                oldItem == newItem
        }
    }
}
