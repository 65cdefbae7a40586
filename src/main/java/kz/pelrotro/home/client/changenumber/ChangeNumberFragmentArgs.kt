/*
 * Holds the three navigation arguments of the change-number screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers and both readers use the same keys: msisdn, newMsisdn
 * and price. So a value written by toBundle reads back through fromBundle unchanged, and likewise
 * for the SavedStateHandle pair. The readers throw IllegalArgumentException when a key is missing,
 * and when either string is present but null.
 */
package kz.pelrotro.home.client.changenumber

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * All three arguments are required and non-null; none of them has a default.
 */
data class ChangeNumberFragmentArgs(
    val msisdn: String,
    val newMsisdn: String,
    val price: Int
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads. Renaming a key on only one side makes
     * fromBundle throw for a missing argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("newMsisdn", this.newMsisdn)
        result.putInt("price", this.price)
        return result
    }

    /**
     * Writes the same keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("msisdn", this.msisdn)
        result.set("newMsisdn", this.newMsisdn)
        result.set("price", this.price)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeNumberFragmentArgs {
            // The class loader is set before any read, so the bundle unparcels its values with the
            // loader of this class.
            bundle.classLoader = ChangeNumberFragmentArgs::class.java.classLoader
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                // A key that is present but holds null is rejected just like a missing key, since
                // both strings are non-null in the constructor.
                __msisdn = bundle.getString("msisdn")
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            val __newMsisdn : String?
            if (bundle.containsKey("newMsisdn")) {
                __newMsisdn = bundle.getString("newMsisdn")
                if (__newMsisdn == null) {
                    throw IllegalArgumentException("Argument \"newMsisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newMsisdn\" is missing and does not have an android:defaultValue")
            }
            val __price : Int
            if (bundle.containsKey("price")) {
                // Only presence is checked here. Bundle.getInt returns 0 when the key maps to a
                // value that is not an Int, so price then becomes 0 instead of throwing.
                __price = bundle.getInt("price")
            } else {
                throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
            }
            return ChangeNumberFragmentArgs(__msisdn, __newMsisdn, __price)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangeNumberFragmentArgs {
            val __msisdn : String?
            if (savedStateHandle.contains("msisdn")) {
                __msisdn = savedStateHandle["msisdn"]
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            val __newMsisdn : String?
            if (savedStateHandle.contains("newMsisdn")) {
                __newMsisdn = savedStateHandle["newMsisdn"]
                if (__newMsisdn == null) {
                    throw IllegalArgumentException("Argument \"newMsisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newMsisdn\" is missing and does not have an android:defaultValue")
            }
            val __price : Int?
            if (savedStateHandle.contains("price")) {
                // Unlike fromBundle, price is read here as a nullable Int, so a stored null throws
                // instead of passing through.
                __price = savedStateHandle["price"]
                if (__price == null) {
                    throw IllegalArgumentException("Argument \"price\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
            }
            // Reaching this return means all three values passed their presence and null checks.
            return ChangeNumberFragmentArgs(__msisdn, __newMsisdn, __price)
        }
    }
}
