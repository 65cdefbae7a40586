/*
 * Carries the one required argument of the SMS screen, msisdn, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "msisdn". Both readers throw IllegalArgumentException
 * when the key is absent or its value is null. An instance built by either reader therefore always
 * holds a non-null number.
 */
package kz.pelrotro.auth.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class SmsFragmentArgs(
  public val msisdn: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msisdn", this.msisdn)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SmsFragmentArgs {
      // The class loader is set before reading so the bundle unparcels its values with this
      // class's loader.
      bundle.classLoader = SmsFragmentArgs::class.java.classLoader
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      return SmsFragmentArgs(__msisdn)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmsFragmentArgs {
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        // The generic get is typed as String? by the declaration above.
        __msisdn = savedStateHandle["msisdn"]
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      return SmsFragmentArgs(__msisdn)
    }
  }
}
