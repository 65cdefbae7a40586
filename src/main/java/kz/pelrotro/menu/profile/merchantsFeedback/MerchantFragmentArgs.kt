/*
 * Carries the three merchant strings a destination needs and converts them to and from a Bundle or
 * a SavedStateHandle. It uses the keys merchantId, merchantName and merchantPhone. toBundle and
 * fromBundle share the same keys, as do toSavedStateHandle and fromSavedStateHandle, so each pair
 * round-trips. Both readers need every key present with a non-null value and throw
 * IllegalArgumentException otherwise. They check merchantId, then merchantName, then
 * merchantPhone, so only the first bad key is reported.
 */
package kz.pelrotro.menu.profile.merchantsFeedback

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MerchantFragmentArgs(
  val merchantId: String,
  val merchantName: String,
  val merchantPhone: String
) : NavArgs {
  /**
   * Writes all three keys, the exact set fromBundle requires, so its output passes fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("merchantId", this.merchantId)
    result.putString("merchantName", this.merchantName)
    result.putString("merchantPhone", this.merchantPhone)
    return result
  }

  /**
   * Uses the same keys as toBundle, so its result passes fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("merchantId", this.merchantId)
    result.set("merchantName", this.merchantName)
    result.set("merchantPhone", this.merchantPhone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MerchantFragmentArgs {
      bundle.setClassLoader(MerchantFragmentArgs::class.java.classLoader)
      val __merchantId : String?
      if (bundle.containsKey("merchantId")) {
        __merchantId = bundle.getString("merchantId")
        if (__merchantId == null) {
          throw IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantId\" is missing and does not have an android:defaultValue")
      }
      val __merchantName : String?
      if (bundle.containsKey("merchantName")) {
        __merchantName = bundle.getString("merchantName")
        if (__merchantName == null) {
          throw IllegalArgumentException("Argument \"merchantName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantName\" is missing and does not have an android:defaultValue")
      }
      val __merchantPhone : String?
      if (bundle.containsKey("merchantPhone")) {
        __merchantPhone = bundle.getString("merchantPhone")
        if (__merchantPhone == null) {
          throw IllegalArgumentException("Argument \"merchantPhone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantPhone\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three checks passed, so each value is smart-cast to a non-null
      // String here.
      return MerchantFragmentArgs(__merchantId, __merchantName, __merchantPhone)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MerchantFragmentArgs {
      val __merchantId : String?
      if (savedStateHandle.contains("merchantId")) {
        __merchantId = savedStateHandle["merchantId"]
        if (__merchantId == null) {
          throw IllegalArgumentException("Argument \"merchantId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantId\" is missing and does not have an android:defaultValue")
      }
      val __merchantName : String?
      if (savedStateHandle.contains("merchantName")) {
        __merchantName = savedStateHandle["merchantName"]
        if (__merchantName == null) {
          throw IllegalArgumentException("Argument \"merchantName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantName\" is missing and does not have an android:defaultValue")
      }
      val __merchantPhone : String?
      if (savedStateHandle.contains("merchantPhone")) {
        __merchantPhone = savedStateHandle["merchantPhone"]
        if (__merchantPhone == null) {
          throw IllegalArgumentException("Argument \"merchantPhone\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"merchantPhone\" is missing and does not have an android:defaultValue")
      }
      return MerchantFragmentArgs(__merchantId, __merchantName, __merchantPhone)
    }
  }
}
