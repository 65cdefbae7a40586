/*
 * Carries the one required integer navigation argument, faqType, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "faqType". Both readers throw
 * IllegalArgumentException when the key is absent, since there is no default; the handle reader
 * also rejects a null stored under that key.
 */
package kz.pelrotro.fortune.faq

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FortuneFaqFragmentArgs(
  val faqType: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("faqType", this.faqType)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("faqType", this.faqType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FortuneFaqFragmentArgs {
      bundle.setClassLoader(FortuneFaqFragmentArgs::class.java.classLoader)
      val __faqType : Int
      // A missing key fails at once rather than falling back to getInt's default of 0.
      if (bundle.containsKey("faqType")) {
        __faqType = bundle.getInt("faqType")
      } else {
        throw IllegalArgumentException("Required argument \"faqType\" is missing and does not have an android:defaultValue")
      }
      return FortuneFaqFragmentArgs(__faqType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FortuneFaqFragmentArgs {
      val __faqType : Int?
      if (savedStateHandle.contains("faqType")) {
        __faqType = savedStateHandle["faqType"]
        // A SavedStateHandle can hold null under the key, which an Int argument cannot accept.
        if (__faqType == null) {
          throw IllegalArgumentException("Argument \"faqType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqType\" is missing and does not have an android:defaultValue")
      }
      return FortuneFaqFragmentArgs(__faqType)
    }
  }
}
