/*
 * Builds navigation from the tariff screen to the share-resources screen. The factory returns a
 * private action object that packs the msisdn into the arguments bundle.
 */
package kz.pelrotro.home.client.tariff

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class TariffFragmentDirections private constructor() {
  private data class ActionTariffFragmentToShareResourcesFragment(
    val msisdn: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tariffFragment_to_shareResourcesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "msisdn" must match the argument name the destination reads.
        result.putString("msisdn", this.msisdn)
        return result
    }
  }

  companion object {
    fun actionTariffFragmentToShareResourcesFragment(msisdn: String): NavDirections =
        ActionTariffFragmentToShareResourcesFragment(msisdn)
  }
}
