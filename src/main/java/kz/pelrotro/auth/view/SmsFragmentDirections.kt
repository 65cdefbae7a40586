/*
 * Exposes the SMS-to-PIN navigation action as a NavDirections with no arguments, built only
 * through the companion.
 */
package kz.pelrotro.auth.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.pelrotro.auth.R

public class SmsFragmentDirections private constructor() {
  public companion object {
    public fun actionSmsFragmentToPinAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_smsFragment_to_pinAuthFragment)
  }
}
