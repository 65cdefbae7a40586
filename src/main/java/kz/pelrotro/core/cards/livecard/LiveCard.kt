/*
 * Card that also supplies the fragment shown when it is selected.
 */
package kz.pelrotro.core.cards.livecard

import kz.pelrotro.core.cards.Card

open class LiveCard(icon: Int, title: Int, val fragmentProvider: () -> LiveCardFragment<*>) : Card(icon, title)
