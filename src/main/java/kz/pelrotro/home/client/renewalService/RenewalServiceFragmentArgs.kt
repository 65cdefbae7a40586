/*
 * Carries the renewal screen's two navigation arguments, msisdn and scanId, to and from a Bundle
 * or a SavedStateHandle under the same keys. Both keys are written on the way out even when scanId
 * is null, which lets the readers require each key to be present. msisdn must also be non-null,
 * while scanId may be null.
 */
package kz.pelrotro.home.client.renewalService

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RenewalServiceFragmentArgs(
  val msisdn: String,
  val scanId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msisdn", this.msisdn)
    result.putString("scanId", this.scanId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    result.set("scanId", this.scanId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RenewalServiceFragmentArgs {
      bundle.setClassLoader(RenewalServiceFragmentArgs::class.java.classLoader)
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
        // A bundle that maps "msisdn" to null fails here, while a bundle without the key fails in
        // the else branch below.
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __scanId : String?
      if (bundle.containsKey("scanId")) {
        // A null scanId is accepted as long as the key exists, and a bundle without the key is
        // rejected below.
        __scanId = bundle.getString("scanId")
      } else {
        throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
      }
      return RenewalServiceFragmentArgs(__msisdn, __scanId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RenewalServiceFragmentArgs {
      // Mirrors fromBundle with the same key rules, using contains() on the handle in place of
      // containsKey().
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        __msisdn = savedStateHandle["msisdn"]
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __scanId : String?
      if (savedStateHandle.contains("scanId")) {
        __scanId = savedStateHandle["scanId"]
      } else {
        throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
      }
      return RenewalServiceFragmentArgs(__msisdn, __scanId)
    }
  }
}
