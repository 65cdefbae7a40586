/*
 * Builds the list of three cards, each pairing an icon and a title string with a lambda that
 * creates its fragment.
 */
package kz.pelrotro.home.client.deviceregistration

import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationCheckFragment
import kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationFragment
import kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationFragment

/**
 * Returns a new list on each call, so changing it does not affect other callers.
 */
fun cards(): ArrayList<LiveCard> =
    arrayListOf(
        LiveCard(R.drawable.ic_registration_check, R.string.registration_check) {
            // The lambda makes a new fragment each time it runs.
            RegistrationCheckFragment()
        },
        LiveCard(
            R.drawable.ic_subscriber_device_registration,
            R.string.subscriber_device_registration
        ) {
            SubscriberDeviceRegistrationFragment()
        },
        LiveCard(R.drawable.ic_white_proven_registration, R.string.white_proven_registration) {
            WhiteProvenRegistrationFragment()
        },
    )
