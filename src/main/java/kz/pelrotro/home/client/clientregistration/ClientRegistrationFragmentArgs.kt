/*
 * Holds the five navigation arguments of the client registration screen and converts them to and
 * from a Bundle and a SavedStateHandle. All four conversion methods use the same five string keys,
 * so a key renamed in one place breaks round trips through the others. Reading back requires
 * msisdn, isRegistration, fragmentId and scanId to be present and throws IllegalArgumentException
 * otherwise. Only checkPuk is optional and falls back to false.
 */
package kz.pelrotro.home.client.clientregistration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ClientRegistrationFragmentArgs(
    val msisdn: String,
    val isRegistration: Boolean,
    val fragmentId: Int,
    val scanId: String?,
    val checkPuk: Boolean = false,
) : NavArgs {
    /**
     * Every field is written, including a null scanId. Because of this, fromBundle on this output
     * always finds all keys and never reaches a missing-key branch.
     */
    fun toBundle() =
        Bundle().also {
            it.putString("msisdn", this.msisdn)
            it.putBoolean("isRegistration", this.isRegistration)
            it.putInt("fragmentId", this.fragmentId)
            it.putString("scanId", this.scanId)
            it.putBoolean("checkPuk", this.checkPuk)
        }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back anything written here,
     * including a stored null scanId.
     */
    fun toSavedStateHandle() = SavedStateHandle().also {
        it.set("msisdn", this.msisdn)
        it.set("isRegistration", this.isRegistration)
        it.set("fragmentId", this.fragmentId)
        it.set("scanId", this.scanId)
        it.set("checkPuk", this.checkPuk)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClientRegistrationFragmentArgs {
            // The class loader is set before any read, so unparcelling of the bundle's contents
            // goes through this class's loader.
            bundle.classLoader = ClientRegistrationFragmentArgs::class.java.classLoader
            val __msisdn : String?
            if (bundle.containsKey("msisdn")) {
                __msisdn = bundle.getString("msisdn")
                // A present key holding null is rejected because the msisdn property is non-null;
                // an absent key fails in the else branch with a different message.
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            val __isRegistration : Boolean
            if (bundle.containsKey("isRegistration")) {
                // Only the key's presence is checked. Bundle.getBoolean returns false rather than
                // null when the stored value is not a boolean.
                __isRegistration = bundle.getBoolean("isRegistration")
            } else {
                throw IllegalArgumentException("Required argument \"isRegistration\" is missing and does not have an android:defaultValue")
            }
            val __fragmentId : Int
            if (bundle.containsKey("fragmentId")) {
                __fragmentId = bundle.getInt("fragmentId")
            } else {
                throw IllegalArgumentException("Required argument \"fragmentId\" is missing and does not have an android:defaultValue")
            }
            // The scanId key must exist, but its value may be null. A bundle written by toBundle
            // with scanId = null passes and yields a null property.
            val __scanId : String?
            if (bundle.containsKey("scanId")) {
                __scanId = bundle.getString("scanId")
            } else {
                throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
            }
            val __checkPuk : Boolean
            if (bundle.containsKey("checkPuk")) {
                __checkPuk = bundle.getBoolean("checkPuk")
            } else {
                // A missing checkPuk is not an error; false matches the constructor's default.
                __checkPuk = false
            }
            return ClientRegistrationFragmentArgs(__msisdn, __isRegistration, __fragmentId, __scanId, __checkPuk)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ClientRegistrationFragmentArgs {
            val __msisdn : String?
            if (savedStateHandle.contains("msisdn")) {
                __msisdn = savedStateHandle["msisdn"]
                if (__msisdn == null) {
                    throw IllegalArgumentException("Argument \"msisdn\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"msisdn\" is missing and does not have an android:defaultValue")
            }
            // Here the primitives are read as nullable boxed values, so a present-but-null entry
            // is rejected explicitly. fromBundle has no such check.
            val __isRegistration : Boolean?
            if (savedStateHandle.contains("isRegistration")) {
                __isRegistration = savedStateHandle["isRegistration"]
                if (__isRegistration == null) {
                    throw IllegalArgumentException("Argument \"isRegistration\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isRegistration\" is missing and does not have an android:defaultValue")
            }
            val __fragmentId : Int?
            if (savedStateHandle.contains("fragmentId")) {
                __fragmentId = savedStateHandle["fragmentId"]
                if (__fragmentId == null) {
                    throw IllegalArgumentException("Argument \"fragmentId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentId\" is missing and does not have an android:defaultValue")
            }
            val __scanId : String?
            if (savedStateHandle.contains("scanId")) {
                // As in fromBundle, a stored null scanId is accepted as long as the key exists.
                __scanId = savedStateHandle["scanId"]
            } else {
                throw IllegalArgumentException("Required argument \"scanId\" is missing and does not have an android:defaultValue")
            }
            val __checkPuk : Boolean?
            if (savedStateHandle.contains("checkPuk")) {
                // A missing key defaults to false, but a key present with a null value throws, so
                // callers must not store null for checkPuk.
                __checkPuk = savedStateHandle["checkPuk"]
                if (__checkPuk == null) {
                    throw IllegalArgumentException("Argument \"checkPuk\" of type boolean does not support null values")
                }
            } else {
                __checkPuk = false
            }
            return ClientRegistrationFragmentArgs(__msisdn, __isRegistration, __fragmentId,
                    __scanId, __checkPuk)
        }
    }
}
