/*
 * Builds NavDirections for the two actions that leave the manage services screen. Each holds only
 * an action id with no arguments, and the private constructor leaves the companion functions as
 * the only entry.
 */
package kz.pelrotro.home.client.manageServices

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class ManageServicesFragmentDirections private constructor() {
    companion object {
        fun actionManageServicesFragmentToEnableServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_manageServicesFragment_to_enableServiceFragment)

        fun actionManageServicesFragmentToDisableServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_manageServicesFragment_to_disableServiceFragment)
    }
}
