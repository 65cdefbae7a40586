/*
 * Carries the one required navigation argument, msisdn, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "msisdn". Both readers throw IllegalArgumentException when the
 * key is absent or its value is null, so a built instance always holds a non-null number.
 */
package kz.pelrotro.home.client.tariff.sharing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShareResourcesFragmentArgs(
    val msisdn: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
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
        fun fromBundle(bundle: Bundle): ShareResourcesFragmentArgs {
            // The class loader is set before any read so that the bundle's contents can be
            // unpacked with this module's classes.
            bundle.setClassLoader(ShareResourcesFragmentArgs::class.java.classLoader)
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                __msisdn = bundle.getString("msisdn")
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            return ShareResourcesFragmentArgs(__msisdn)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ShareResourcesFragmentArgs {
            val __msisdn : String?
            if (savedStateHandle.contains("msisdn")) {
                // The read is untyped, so a non-string value under this key is not caught here.
                __msisdn = savedStateHandle["msisdn"]
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            return ShareResourcesFragmentArgs(__msisdn)
        }
    }
}
