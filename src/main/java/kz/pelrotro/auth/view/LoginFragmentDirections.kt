/*
 * Builds the login-to-SMS navigation action. The factory wraps the number in NavDirections, which
 * supply the action id and a Bundle holding the number.
 */
package kz.pelrotro.auth.view

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.auth.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToSmsFragment(
    val msisdn: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_smsFragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The number is stored under the "msisdn" key.
      putString("msisdn", this@ActionLoginFragmentToSmsFragment.msisdn)
    }
  }

  companion object {
    fun actionLoginFragmentToSmsFragment(msisdn: String): NavDirections =
        ActionLoginFragmentToSmsFragment(msisdn)
  }
}
