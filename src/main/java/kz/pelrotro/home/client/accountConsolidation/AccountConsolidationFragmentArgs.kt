/*
 * Converts the single navigation argument msisdn between a typed object and a Bundle or
 * SavedStateHandle. The to- methods write it under the key "msisdn". The from- methods read it
 * back and throw IllegalArgumentException when that key is absent, while a present key holding
 * null gives msisdn null.
 */
package kz.pelrotro.home.client.accountConsolidation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountConsolidationFragmentArgs(
  val msisdn: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null msisdn is still written, so the key exists and fromBundle accepts it.
    result.putString("msisdn", this.msisdn)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountConsolidationFragmentArgs {
      bundle.setClassLoader(AccountConsolidationFragmentArgs::class.java.classLoader)
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      return AccountConsolidationFragmentArgs(__msisdn)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccountConsolidationFragmentArgs {
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        // Same rule as fromBundle: the key must exist, but its stored value may be null.
        __msisdn = savedStateHandle["msisdn"]
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      return AccountConsolidationFragmentArgs(__msisdn)
    }
  }
}
