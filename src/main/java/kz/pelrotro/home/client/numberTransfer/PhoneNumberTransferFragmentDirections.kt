/*
 * Builds the navigation actions that leave the transfer screen. Its private constructor leaves the
 * companion factories as the only entry points. The state action carries two strings in a Bundle;
 * the history action carries no arguments.
 */
package kz.pelrotro.home.client.numberTransfer

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class PhoneNumberTransferFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal arguments compare equal.
   */
  private data class ActionPhoneNumberTransferFragmentToTransferStateFragment(
    public val msisdn: String,
    public val tempMsisdn: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_phoneNumberTransferFragment_to_transferStateFragment

    /**
     * Builds a new Bundle on each call. The keys "msisdn" and "tempMsisdn" must match the argument
     * names the state destination reads.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("tempMsisdn", this.tempMsisdn)
        return result
      }
  }

  public companion object {
    public fun actionPhoneNumberTransferFragmentToTransferStateFragment(msisdn: String,
        tempMsisdn: String): NavDirections =
        ActionPhoneNumberTransferFragmentToTransferStateFragment(msisdn, tempMsisdn)

    /**
     * Only the action id is carried, so the history destination receives empty arguments.
     */
    public fun actionPhoneNumberTransferFragmentToTransferHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_phoneNumberTransferFragment_to_transferHistoryFragment)
  }
}
