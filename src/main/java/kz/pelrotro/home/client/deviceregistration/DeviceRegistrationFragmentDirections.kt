/*
 * Produces navigation directions from the device registration screen to its history screen,
 * passing the MSISDN as a string argument under the key "msisdn".
 */
package kz.pelrotro.home.client.deviceregistration

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class DeviceRegistrationFragmentDirections private constructor() {
  private data class ActionDeviceRegistrationFragmentToDeviceRegistrationHistoryFragment(
    val msisdn: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_deviceRegistrationFragment_to_deviceRegistrationHistoryFragment

    /**
     * Creates a new Bundle on each call whose only entry is the msisdn.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        return result
    }
  }

  companion object {
    /**
     * Callers get the private data class only as NavDirections, so the action id and arguments are
     * all they can read.
     */
    fun actionDeviceRegistrationFragmentToDeviceRegistrationHistoryFragment(msisdn: String):
        NavDirections = ActionDeviceRegistrationFragmentToDeviceRegistrationHistoryFragment(msisdn)
  }
}
