/*
 * Builds NavDirections for the two navigation actions that leave the verification screen. Callers
 * get instances only through the companion factories, which expose the private data classes as
 * NavDirections. Each class pairs its action id from R.id with a Bundle of its own arguments,
 * built when navigation asks for it.
 */
package kz.pelrotro.home.client.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class VerificationFragmentDirections private constructor() {
  /**
   * Arguments for the client registration action. checkPuk defaults to false, so callers may leave
   * it out.
   */
  private data class ActionVerificationFragmentToClientRegistrationFragment(
    val msisdn: String,
    val isRegistration: Boolean,
    val fragmentId: Int,
    val scanId: String?,
    val checkPuk: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationFragment_to_clientRegistrationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putBoolean("isRegistration", this.isRegistration)
        // fragmentId is written with putInt, so the receiving side must read it as an Int under
        // the same key.
        result.putInt("fragmentId", this.fragmentId)
        result.putString("scanId", this.scanId)
        result.putBoolean("checkPuk", this.checkPuk)
        return result
    }
  }

  /**
   * Carries only msisdn and scanId, and passes no registration, fragment or checkPuk values on
   * this path.
   */
  private data class ActionVerificationFragmentToRenewalServiceFragment(
    val msisdn: String,
    val scanId: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationFragment_to_renewalServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("scanId", this.scanId)
        return result
    }
  }

  public companion object {
    public fun actionVerificationFragmentToClientRegistrationFragment(
      msisdn: String,
      isRegistration: Boolean,
      fragmentId: Int,
      scanId: String?,
      checkPuk: Boolean = false
    ):
        NavDirections = ActionVerificationFragmentToClientRegistrationFragment(msisdn,
        isRegistration, fragmentId, scanId, checkPuk)

    public fun actionVerificationFragmentToRenewalServiceFragment(msisdn: String, scanId: String?):
        NavDirections = ActionVerificationFragmentToRenewalServiceFragment(msisdn, scanId)
  }
}
