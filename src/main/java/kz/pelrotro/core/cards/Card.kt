/*
 * Card model holding icon and title ids, a destination and an enabled flag.
 */
package kz.pelrotro.core.cards

open class Card(val icon: Int, val title: Int, var destination: Int = 0, var enabled: Boolean = true)
