/*
 * Builds the navigation requests that leave the identification screen for verification, renewal
 * service, client registration or data correction. Each private data class pairs one action id
 * with a Bundle made from its fields, and `getArguments()` writes a fresh Bundle on every call.
 * Callers only reach these classes through the companion functions, which return the
 * `NavDirections` interface. A navigation controller then reads both the action id and the
 * arguments from that object.
 */
package kz.pelrotro.home.identification

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

/**
 * The constructor is private, so this class is never created; only the companion functions are
 * used.
 */
class IdentificationFragmentDirections private constructor() {
  private data class ActionIdentificationFragmentToVerificationFragment(
    public val msisdn: String,
    public val renewal: Boolean,
    public val scanId: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_identificationFragment_to_verificationFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The receiving screen reads values by these exact key strings. Renaming a key here
        // without renaming it on that side leaves the value unread.
        result.putString("msisdn", this.msisdn)
        result.putBoolean("renewal", this.renewal)
        // `scanId` may be null. `putString` still stores the key, with a null value.
        result.putString("scanId", this.scanId)
        return result
    }
  }

  private data class ActionIdentificationFragmentToRenewalServiceFragment(
    public val msisdn: String,
    public val scanId: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_identificationFragment_to_renewalServiceFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("scanId", this.scanId)
        return result
    }
  }

  private data class ActionIdentificationFragmentToClientRegistrationFragment(
    public val msisdn: String,
    public val isRegistration: Boolean,
    public val fragmentId: Int,
    public val scanId: String?,
    public val checkPuk: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_identificationFragment_to_clientRegistrationFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putBoolean("isRegistration", this.isRegistration)
        result.putInt("fragmentId", this.fragmentId)
        result.putString("scanId", this.scanId)
        // `checkPuk` is always written, so the destination sees an explicit false instead of a
        // missing key.
        result.putBoolean("checkPuk", this.checkPuk)
        return result
    }
  }

  private data class ActionIdentificationFragmentToDataCorrectionFragment(
    public val msisdn: String,
    public val scanId: String?,
    public val fragmentId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_identificationFragment_to_dataCorrectionFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("scanId", this.scanId)
        result.putInt("fragmentId", this.fragmentId)
        return result
    }
  }

  public companion object {
    /**
     * Returning `NavDirections` keeps the concrete data class hidden from callers.
     */
    public fun actionIdentificationFragmentToVerificationFragment(
      msisdn: String,
      renewal: Boolean,
      scanId: String?
    ): NavDirections = ActionIdentificationFragmentToVerificationFragment(msisdn, renewal, scanId)

    public fun actionIdentificationFragmentToRenewalServiceFragment(msisdn: String,
        scanId: String?): NavDirections = ActionIdentificationFragmentToRenewalServiceFragment(msisdn, scanId)

    public fun actionIdentificationFragmentToClientRegistrationFragment(
      msisdn: String,
      isRegistration: Boolean,
      fragmentId: Int,
      scanId: String?,
      checkPuk: Boolean = false
    ): NavDirections = ActionIdentificationFragmentToClientRegistrationFragment(msisdn,
        isRegistration, fragmentId, scanId, checkPuk)

    public fun actionIdentificationFragmentToDataCorrectionFragment(
      msisdn: String,
      scanId: String?,
      fragmentId: Int
    ): NavDirections = ActionIdentificationFragmentToDataCorrectionFragment(msisdn, scanId,
        fragmentId)
  }
}
