/*
 * Converts the two required string arguments, the QR image text and msisdn, between a typed object
 * and a Bundle or SavedStateHandle. Writing uses the keys "qrImage" and "msisdn". Reading uses the
 * same keys, so these names must stay equal to the ones QrEsimViewModel reads. Both readers reject
 * a missing key or a null value with IllegalArgumentException, and the message names the argument.
 * As a result, a successfully built object always holds two non-null strings.
 */
package kz.pelrotro.home.client.changesim

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class QrEsimFragmentArgs(
    val qrImage: String,
    val msisdn: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrImage", this.qrImage)
        result.putString("msisdn", this.msisdn)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("qrImage", this.qrImage)
        result.set("msisdn", this.msisdn)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrEsimFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = QrEsimFragmentArgs::class.java.classLoader
            val __qrImage : String?
            if (bundle.containsKey("qrImage")) {
                __qrImage = bundle.getString("qrImage")
                if (__qrImage == null) {
                    throw IllegalArgumentException("Argument \"qrImage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrImage\" is missing and does not have an android:defaultValue")
            }
            // msisdn goes through the same absent-or-null checks as qrImage, and qrImage is
            // checked first.
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                __msisdn = bundle.getString("msisdn")
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known non-null here because every null path above throws.
            return QrEsimFragmentArgs(__qrImage, __msisdn)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrEsimFragmentArgs {
            val __qrImage : String?
            if (savedStateHandle.contains("qrImage")) {
                __qrImage = savedStateHandle["qrImage"]
                if (__qrImage == null) {
                    throw IllegalArgumentException("Argument \"qrImage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"qrImage\" is missing and does not have an android:defaultValue")
            }
            val __msisdn : String?
            if (savedStateHandle.contains("msisdn")) {
                __msisdn = savedStateHandle["msisdn"]
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            return QrEsimFragmentArgs(__qrImage, __msisdn)
        }
    }
}
