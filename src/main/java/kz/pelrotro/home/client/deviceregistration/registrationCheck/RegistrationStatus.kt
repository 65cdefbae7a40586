/*
 * Holds two independent flags, m2m and registered, as an immutable value.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck

data class RegistrationStatus(
    val m2m: Boolean,
    val registered: Boolean
)
