/*
 * Builds the cards for the client card screen. Each card pairs an icon and a title resource with a
 * lambda that creates that card's fragment.
 */
package kz.pelrotro.home.client.card

import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R
import kz.pelrotro.home.client.card.activateSubscriber.ActivateSubscriberFragment
import kz.pelrotro.home.client.card.discounts.ClientDiscountsFragment
import kz.pelrotro.home.client.card.generalinformation.GeneralInformationFragment
import kz.pelrotro.home.client.card.resources.ClientResourcesFragment

/**
 * Each call returns a new list in a fixed order: general information, resources, activate number,
 * discounts. The fragments are created only when a card's lambda is invoked.
 */
fun cards(): ArrayList<LiveCard> = arrayListOf(
    LiveCard(
        R.drawable.ic_general_info,
        R.string.general_information,
    ) { GeneralInformationFragment() },
    LiveCard(
        R.drawable.ic_resources,
        R.string.resources,
    ) { ClientResourcesFragment() },
    LiveCard(
        R.drawable.ic_activate_number,
        R.string.activate_number,
    ) { ActivateSubscriberFragment() },
    LiveCard(
        R.drawable.ic_discounts,
        R.string.discounts,
    ) { ClientDiscountsFragment() }
)
