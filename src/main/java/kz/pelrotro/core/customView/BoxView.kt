package kz.pelrotro.core.customView

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows a code (PIN, PUK, IMEI) spaced out in a framed box; setValue replaces the shown code.
 */
class BoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setValue(value: String?) {
        // "1234" is shown as "1 2 3 4". A null value clears the text.
        text = value?.toCharArray()?.joinToString(" ")
    }
}
