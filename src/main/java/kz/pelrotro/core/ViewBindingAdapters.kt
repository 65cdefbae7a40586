/*
 * Extension helpers and data-binding adapters that turn strings, timestamps and base64 data into
 * dates, phone numbers, images and view state. Parsing helpers use SimpleDateFormat and catch
 * ParseException, while timestamp helpers set a Calendar and format it with Android's DateFormat.
 * The @BindingAdapter functions run when a layout sets the matching app: attribute. On null input
 * they clear, hide or leave the view as it is. The EditText helpers install touch and
 * editor-action listeners that replace any listener set before.
 */
package kz.pelrotro.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.util.Base64
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kz.pelrotro.core.infoCards.InfoAdapter

/**
 * Converts a [String] to a [Date]
 */
fun String.toDateFormat(pattern: String = "dd.MM.yyyy"): Date? {
    // The default locale is used, and a ParseException becomes a null return instead of
    // propagating.
    val simpleDateFormat = SimpleDateFormat(pattern)
    return try {
        simpleDateFormat.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

/**
 * Coil loads the image asynchronously, and the callback runs only on success. A failed or null URL
 * calls nothing.
 */
fun Context.loadImageFromUrl(url: String?, drawableCallback: (Drawable) -> Unit) {
    val request = ImageRequest.Builder(this)
        .data(url)
        .target(object: Target{
            override fun onStart(placeholder: Drawable?) {

            }
            override fun onSuccess(result: Drawable) {
                drawableCallback(result)
            }
            override fun onError(error: Drawable?) {

            }
        })
        .build()
    Coil.imageLoader(this).enqueue(request)
}

/**
 * Converts a base64 [String] to [Bitmap]
 */
fun String.base64ToBitmap(): Bitmap? {
    // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are not an image.
    val imageBytes = Base64.decode(this, 0)
    return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
}

/**
 * Converts given [Date] to a [String] in a specified pattern
 */
fun Date.toFormat(pattern: String = "yyyy-MM-dd"): String {
    // The date is formatted in the default locale and time zone.
    val dateFormat = SimpleDateFormat(pattern)
    return dateFormat.format(this)
}

/**
 * Validates the email address
 */
fun String.isValidEmail() = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Converts a [Long] to a [Date] String
 */
fun Long.toDateFormat(pattern: String = "dd.MM.yyyy"): String {
    // The timestamp is read as epoch milliseconds in the device's default time zone.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return DateFormat.format(pattern, calendar).toString()
}

/**
 * Formats a 10 or 11 digit phone number as "+7 (XXX) XXX XX XX"
 */
fun String?.toPhoneFormat(): String? {
    // An 11-character number loses its first character, e.g. "77011234567" becomes "7011234567".
    // Any length other than 10 after that, or null, is returned unchanged.
    val phone = if (this != null && this.length == 11) this.removeRange(0, 1) else this
    if (phone != null && phone.length == 10) {
        var formatted = "+7 ("
        // For "7011234567", indices 0–2 give "+7 (701", index 3 gives ") 1", and spaces after
        // indices 5 and 7 finish it as "+7 (701) 123 45 67".
        for ((index, char) in phone.withIndex()) {
            if (index < 3) formatted += char
            if (index == 3) formatted = "$formatted) $char"
            if (index > 3) formatted += char
            if (index == 5 || index == 7) formatted += " "
        }
        return formatted
    }
    return this
}

@SuppressLint("UseCompatLoadingForDrawables")
fun EditText.setupTrashIcon(action: ((EditText) -> Unit)? = null) {
    // The right-hand drawable shows which mode is active, with or without an action.
    setCompoundDrawablesWithIntrinsicBounds(0, 0, if (action == null) R.drawable.layer_trash else R.drawable.layer_trash_forward, 0)
    // Only ACTION_UP inside the icon is consumed; every other event returns false and reaches the
    // EditText's normal handling.
    setOnTouchListener { _, event ->
        var hasActionUp = false
        if (event.action == MotionEvent.ACTION_UP) {
            // A tap counts when the view-relative X is within the right drawable's width from the
            // view's right edge.
            if (event.x >= (this.width - this.compoundDrawables[2].bounds.width())) {
                // With an action, the icon's right half runs it and its left half clears the text.
                // Without one, the whole icon clears the text.
                if (action != null && event.x >= (this.width - this.compoundDrawables[2].bounds.width() / 2)) action(this) else this.text.clear()
                hasActionUp = true
            }
        }
        hasActionUp
    }
}

/**
 * The listener returns true only for the given action ID, so other IME actions keep their default
 * behavior.
 */
fun EditText.setupActionListener(action: Int, handle: (EditText) -> Unit) = setOnEditorActionListener { _, actionId, _ ->
    if (actionId == action) {
        handle(this)
        true
    } else false
}

@BindingAdapter("app:date")
fun setDate(textView: TextView, timestamp: Long?) {
    // A null timestamp clears the text, so a recycled view never shows a stale date.
    if (timestamp == null) textView.text = ""
    else {
        // MMMM prints the full month name in the default locale.
        val dateFormatPattern = "d MMMM, yyyy"
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        textView.text = DateFormat.format(dateFormatPattern, calendar).toString()
    }
}

@BindingAdapter("app:shortDate")
fun setShortDate(textView: TextView, timestamp: Long?) {
    if (timestamp == null) textView.text = ""
    else {
        val dateFormatPattern = "dd.MM.yyyy"
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        textView.text = DateFormat.format(dateFormatPattern, calendar).toString()
    }
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("app:toDate")
fun toDate(textView: TextView, date: String?) {
    // The input is expected as ISO-style "yyyy-MM-dd", e.g. "2020-03-05" is shown as "05.03.2020".
    val initialPattern = "yyyy-MM-dd"
    val initialFormat = SimpleDateFormat(initialPattern)
    val resultPattern = "dd.MM.yyyy"
    textView.text = ""
    if (!date.isNullOrEmpty()) {
        try {
            val parsedDate = initialFormat.parse(date)
            // A ParseException is only logged, so unparseable input leaves the text empty.
            if (parsedDate != null) textView.text = DateFormat.format(resultPattern, parsedDate).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("app:toDateTime")
fun toDateTime(textView: TextView, date: String?) {
    // The quoted space matches a literal space between date and time.
    val initialPattern = "yyyy-MM-dd' 'HH:mm"
    val initialFormat = SimpleDateFormat(initialPattern)
    val resultPattern = "dd.MM.yyyy' 'HH:mm"
    textView.text = ""
    if (!date.isNullOrEmpty()) {
        try {
            val parsedDate = initialFormat.parse(date)
            if (parsedDate != null) textView.text = DateFormat.format(resultPattern, parsedDate).toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
}

@BindingAdapter("app:visibility")
fun setVisibility(view: View, visibility: Boolean?) {
    // A null value counts as false, and GONE also removes the view from layout, unlike INVISIBLE.
    if (visibility != null && visibility) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("app:image")
fun setImage(imageView: ImageView, image: String?) {
    // A null string leaves the current image. Text that is not valid base64 makes Base64.decode
    // throw IllegalArgumentException.
    if (image != null) {
        val imageBytes = Base64.decode(image, 0)
        val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        imageView.setImageBitmap(decodedImage)
    }
}

@BindingAdapter("app:data")
fun setData(recyclerView: RecyclerView, data: List<Pair<Int, *>>?) {
    if (data != null) {
        // Each non-null binding builds a new InfoAdapter. Null keeps whatever adapter was set
        // before.
        recyclerView.adapter = InfoAdapter(data)
    }
}
