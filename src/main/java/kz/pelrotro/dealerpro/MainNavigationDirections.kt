/*
 * Holds no-argument navigation actions for the main graph; the private constructor prevents
 * instances, so callers use the companion factories, each wrapping one action id in an
 * ActionOnlyNavDirections.
 */
package kz.pelrotro.dealerpro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavigationDirections private constructor() {
	companion object {
		fun navigateToHome(): NavDirections =
			ActionOnlyNavDirections(R.id.navigate_to_home)

		fun navigateToNews(): NavDirections =
			ActionOnlyNavDirections(R.id.navigate_to_news)

		fun navigateToMenu(): NavDirections =
			ActionOnlyNavDirections(R.id.navigate_to_menu)

		fun navigateToFortune(): NavDirections =
			ActionOnlyNavDirections(R.id.navigate_to_fortune)
	}
}
