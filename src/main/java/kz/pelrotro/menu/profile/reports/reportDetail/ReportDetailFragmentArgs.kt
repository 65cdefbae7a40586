/*
 * Carries the three navigation arguments of the report detail screen and converts them to and from
 * a Bundle or a SavedStateHandle. Each writer stores the keys msisdn, date and amount, and the
 * matching reader expects exactly those keys. Both readers throw IllegalArgumentException when a
 * key is absent or a string value is null. The view model reads the same keys straight from its
 * SavedStateHandle, so renaming a key here means renaming it there too.
 */
package kz.pelrotro.menu.profile.reports.reportDetail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ReportDetailFragmentArgs(
  val msisdn: String,
  val date: String,
  val amount: Int
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("msisdn", this.msisdn)
    result.putString("date", this.date)
    result.putInt("amount", this.amount)
    return result
  }

  /**
   * Stores the same keys as toBundle, so fromSavedStateHandle can read the handle back into an
   * equal instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("msisdn", this.msisdn)
    result.set("date", this.date)
    result.set("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReportDetailFragmentArgs {
      // The class loader is set before the first read, so the bundle unparcels its contents with
      // the loader that loaded this class.
      bundle.setClassLoader(ReportDetailFragmentArgs::class.java.classLoader)
      val __msisdn : String?
      if (bundle.containsKey("msisdn")) {
        __msisdn = bundle.getString("msisdn")
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      val __amount : Int
      if (bundle.containsKey("amount")) {
        // getInt returns a primitive and cannot yield null, so amount needs no null check on this
        // path. A key holding a value of another type reads as 0 instead of failing.
        __amount = bundle.getInt("amount")
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return ReportDetailFragmentArgs(__msisdn, __date, __amount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReportDetailFragmentArgs {
      val __msisdn : String?
      if (savedStateHandle.contains("msisdn")) {
        __msisdn = savedStateHandle["msisdn"]
        if (__msisdn == null) {
          throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
      }
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      // Unlike the Bundle path, the handle returns a nullable boxed value. Amount is therefore
      // read as Int?, and a stored null is rejected explicitly.
      val __amount : Int?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return ReportDetailFragmentArgs(__msisdn, __date, __amount)
    }
  }
}
