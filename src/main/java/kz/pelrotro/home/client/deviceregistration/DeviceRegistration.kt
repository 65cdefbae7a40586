/*
 * Groups a document code, IMEI and MSISDN into one immutable value.
 */
package kz.pelrotro.home.client.deviceregistration

data class DeviceRegistration(
    val documentCode: String,
    val imei: String,
    val msisdn: String,
)
