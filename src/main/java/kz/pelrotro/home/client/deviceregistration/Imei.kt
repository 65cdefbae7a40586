/*
 * Wraps one IMEI string returned by the repository's IMEI lookups.
 */
package kz.pelrotro.home.client.deviceregistration

data class Imei(
    val imei: String,
)
