/*
 * Holds the three navigation arguments of the verification screen and converts them to and from a
 * Bundle or a SavedStateHandle. Every direction uses the keys msisdn, renewal and scanId. Reading
 * requires all three keys to be present. A missing key throws IllegalArgumentException, even for
 * the nullable scanId. A null value is rejected for msisdn on both paths and for renewal only on
 * the SavedStateHandle path.
 */
package kz.pelrotro.home.client.verification

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class VerificationFragmentArgs(
  val msisdn: String,
  val renewal: Boolean,
  val scanId: String?
) : NavArgs {
  /**
   * Writes every property, a null scanId included, so that fromBundle later finds all three keys
   * present.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msisdn", this.msisdn)
    result.putBoolean("renewal", this.renewal)
    result.putString("scanId", this.scanId)
    return result
  }

  /**
   * Mirrors toBundle with the same keys, so that fromSavedStateHandle can read the values back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    result.set("renewal", this.renewal)
    result.set("scanId", this.scanId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
      // Sets the class loader before any read so that the Bundle can unparcel its contents.
      bundle.setClassLoader(VerificationFragmentArgs::class.java.getClassLoader())
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
        // The key may exist and still map to null, and a null value cannot fill the non-null
        // msisdn property.
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __renewal : Boolean
      if (bundle.containsKey("renewal")) {
        // getBoolean returns false when the stored value is not a Boolean, so this path never
        // throws for a null or wrongly typed renewal, unlike fromSavedStateHandle.
        __renewal = bundle.getBoolean("renewal")
      } else {
        throw IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue")
      }
      val __scanId : String?
      if (bundle.containsKey("scanId")) {
        // scanId is nullable, so a null value is accepted here, but the key itself must still
        // exist.
        __scanId = bundle.getString("scanId")
      } else {
        throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
      }
      return VerificationFragmentArgs(__msisdn, __renewal, __scanId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerificationFragmentArgs {
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        __msisdn = savedStateHandle["msisdn"]
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      // Read as Boolean? because the handle can hold null, and a null value then throws because
      // the renewal property is a non-null Boolean.
      val __renewal : Boolean?
      if (savedStateHandle.contains("renewal")) {
        __renewal = savedStateHandle["renewal"]
        if (__renewal == null) {
          throw IllegalArgumentException("Argument \"renewal\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"renewal\" is missing and does not have an android:defaultValue")
      }
      val __scanId : String?
      if (savedStateHandle.contains("scanId")) {
        __scanId = savedStateHandle["scanId"]
      } else {
        throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
      }
      return VerificationFragmentArgs(__msisdn, __renewal, __scanId)
    }
  }
}
