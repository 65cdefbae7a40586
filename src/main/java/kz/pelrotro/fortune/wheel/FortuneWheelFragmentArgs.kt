/*
 * Carries the one integer month argument to and from a Bundle or a SavedStateHandle under the key
 * "month". Both writers and both readers use that same key, so a value written by one side reads
 * back unchanged. Each reader throws IllegalArgumentException when the key is missing instead of
 * falling back to a default.
 */
package kz.pelrotro.fortune.wheel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FortuneWheelFragmentArgs(
    val month: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("month", this.month)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("month", this.month)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FortuneWheelFragmentArgs {
            bundle.setClassLoader(FortuneWheelFragmentArgs::class.java.classLoader)
            val __month : Int
            // The key is checked before getInt because getInt returns 0 for an absent key, which
            // would hide a missing argument.
            if (bundle.containsKey("month")) {
                __month = bundle.getInt("month")
            } else {
                throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
            }
            return FortuneWheelFragmentArgs(__month)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FortuneWheelFragmentArgs {
            val __month : Int?
            if (savedStateHandle.contains("month")) {
                __month = savedStateHandle["month"]
                // A key that is present but holds null is rejected separately, because month is a
                // non-null Int.
                if (__month == null) {
                    throw IllegalArgumentException("Argument \"month\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
            }
            return FortuneWheelFragmentArgs(__month)
        }
    }
}
