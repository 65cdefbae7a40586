/*
 * Carries the single required requestId argument for TransferMessagesFragment and converts it to
 * and from a Bundle or a SavedStateHandle. Both writers and both readers use the same "requestId"
 * key, so a value written by toBundle reads back through fromBundle, and likewise for the handle.
 * The readers reject a missing key and a stored null with IllegalArgumentException, so requestId
 * is never null.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferMessagesFragmentArgs(
    val requestId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferMessagesFragmentArgs {
            // Points the bundle at this class's loader before reading, so unparcelling uses it.
            bundle.classLoader = TransferMessagesFragmentArgs::class.java.classLoader
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return TransferMessagesFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransferMessagesFragmentArgs {
            // These are the same checks as in fromBundle: a present-but-null value and an absent
            // key each raise their own message.
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return TransferMessagesFragmentArgs(__requestId)
        }
    }
}
