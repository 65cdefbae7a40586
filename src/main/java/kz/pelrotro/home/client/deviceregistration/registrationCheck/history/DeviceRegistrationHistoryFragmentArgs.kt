/*
 * Carries the one required msisdn navigation argument for the history screen and converts it to
 * and from a Bundle or a SavedStateHandle. Both readers reject a missing key and a null value with
 * IllegalArgumentException, so every instance they build holds a non-null msisdn. The "msisdn" key
 * string has to match across all four conversions and the view model's lookup.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DeviceRegistrationHistoryFragmentArgs(
    val msisdn: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This writes under the same key that fromBundle checks, so the two round-trip.
        result.putString("msisdn", this.msisdn)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("msisdn", this.msisdn)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceRegistrationHistoryFragmentArgs {
            // Setting the class loader before reading lets values that need a class lookup during
            // unparcelling resolve against this app's classes.
            bundle.classLoader = DeviceRegistrationHistoryFragmentArgs::class.java.classLoader
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                __msisdn = bundle.getString("msisdn")
                // A key that is present but maps to null is rejected separately from a missing
                // key, and each case gets its own message.
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            return DeviceRegistrationHistoryFragmentArgs(__msisdn)
        }

        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
 DeviceRegistrationHistoryFragmentArgs {
            val __msisdn : String?
            if (savedStateHandle.contains("msisdn")) {
                // This mirrors the checks in fromBundle for a handle, for example one built by
                // toSavedStateHandle.
                __msisdn = savedStateHandle["msisdn"]
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            return DeviceRegistrationHistoryFragmentArgs(__msisdn)
        }
    }
}
