/*
 * Holds the three navigation arguments for the data correction screen. It converts them to and
 * from a Bundle or a SavedStateHandle under the keys "msisdn", "scanId" and "fragmentId". The
 * to-methods always write every key, including a null scanId, so the matching from-methods find
 * all three. Reading throws IllegalArgumentException when a key is absent or when msisdn is null.
 * From a SavedStateHandle it also throws when fragmentId is null. A null scanId is accepted on
 * both paths.
 */
package kz.pelrotro.home.client.dataCorrection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DataCorrectionFragmentArgs(
    val msisdn: String,
    val scanId: String?,
    val fragmentId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        // putString with a null value still creates the key, so fromBundle's containsKey check
        // passes and restores scanId as null.
        result.putString("scanId", this.scanId)
        result.putInt("fragmentId", this.fragmentId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["msisdn"] = this.msisdn
        result["scanId"] = this.scanId
        result["fragmentId"] = this.fragmentId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DataCorrectionFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents, before any value is read.
            bundle.classLoader = DataCorrectionFragmentArgs::class.java.classLoader
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                __msisdn = bundle.getString("msisdn")
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            val __scanId : String?
            if (bundle.containsKey("scanId")) {
                __scanId = bundle.getString("scanId")
            } else {
                throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
            }
            val __fragmentId : Int
            if (bundle.containsKey("fragmentId")) {
                // The key is known to exist here, but getInt returns 0 when the stored value is
                // not an Int.
                __fragmentId = bundle.getInt("fragmentId")
            } else {
                throw IllegalArgumentException("Required argument \"fragmentId\" is missing and does not have an android:defaultValue")
            }
            return DataCorrectionFragmentArgs(__msisdn, __scanId, __fragmentId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DataCorrectionFragmentArgs {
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
            // Nullable here because a handle can hold null under an existing key, which
            // Bundle.getInt can never return.
            val __fragmentId : Int?
            if (savedStateHandle.contains("fragmentId")) {
                __fragmentId = savedStateHandle["fragmentId"]
                if (__fragmentId == null) {
                    throw IllegalArgumentException("Argument \"fragmentId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentId\" is missing and does not have an android:defaultValue")
            }
            return DataCorrectionFragmentArgs(__msisdn, __scanId, __fragmentId)
        }
    }
}
