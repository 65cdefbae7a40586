/*
 * Declares one callback for implementers to react when their navigation item is reselected.
 */
package kz.pelrotro.core.navigation

interface LandingFragment {
    fun navigationItemReselected()
}
