/*
 * Carries the two string arguments of the transfer state screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "msisdn" and "tempMsisdn". Writers and readers must
 * use the same keys. The readers reject a missing key and a key holding null alike, so a round
 * trip through toBundle and fromBundle gives back an equal object.
 */
package kz.pelrotro.home.client.numberTransfer.state

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferStateFragmentArgs(
  val msisdn: String,
  val tempMsisdn: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msisdn", this.msisdn)
    result.putString("tempMsisdn", this.tempMsisdn)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    result.set("tempMsisdn", this.tempMsisdn)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransferStateFragmentArgs {
      // Set before any read so the bundle resolves its contents with this class's loader.
      bundle.setClassLoader(TransferStateFragmentArgs::class.java.classLoader)
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
        // A key that is present but holds null fails here with its own message, separate from the
        // missing-key case below.
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      // Checked only after msisdn has passed, so a bundle holding msisdn but lacking tempMsisdn
      // still throws, reporting tempMsisdn as missing.
      val __tempMsisdn : String?
      if (bundle.containsKey("tempMsisdn")) {
        __tempMsisdn = bundle.getString("tempMsisdn")
        if (__tempMsisdn == null) {
          throw IllegalArgumentException("Argument \"tempMsisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tempMsisdn\" is missing and does not have an android:defaultValue")
      }
      return TransferStateFragmentArgs(__msisdn, __tempMsisdn)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferStateFragmentArgs {
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        __msisdn = savedStateHandle["msisdn"]
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __tempMsisdn : String?
      if (savedStateHandle.contains("tempMsisdn")) {
        __tempMsisdn = savedStateHandle["tempMsisdn"]
        if (__tempMsisdn == null) {
          throw IllegalArgumentException("Argument \"tempMsisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tempMsisdn\" is missing and does not have an android:defaultValue")
      }
      return TransferStateFragmentArgs(__msisdn, __tempMsisdn)
    }
  }
}
