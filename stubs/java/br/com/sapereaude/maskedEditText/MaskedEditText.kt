// Stand-in for br.com.sapereaude.maskedEditText.MaskedEditText (the edittext-mask library, not
// served): an EditText that lays what is typed into its mask (app:mask; app:char_representation,
// '#' by default, marks the input slots; app:allowed_chars limits what may be typed) and gives the
// typed characters without the mask's literals as rawText.
package br.com.sapereaude.maskedEditText

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaskedEditText : AppCompatEditText {

    private var mask = ""
    private var charRepresentation = '#'
    private var allowedChars: String? = null

    /** The typed characters, one per input slot of the mask. */
    private var raw = ""
    /** Where the cursor goes after the next formatting, counted in raw characters. */
    private var rawCursor = 0
    private var editing = false

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * The characters typed into the mask's slots, without the mask's literals; the whole text when
     * no mask is set.
     */
    val rawText: String
        get() = if (mask.isEmpty()) text?.toString() ?: "" else raw

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            readAttr(attrs, "mask")?.let { mask = it }
            readAttr(attrs, "char_representation")?.firstOrNull()?.let { charRepresentation = it }
            allowedChars = readAttr(attrs, "allowed_chars")
        }
        addTextChangedListener(watcher)
        if (mask.isNotEmpty() && !text.isNullOrEmpty()) {
            // Text given in the layout is laid into the mask like typed text.
            val initial = text.toString()
            raw = ""
            insert(0, 0, initial)
            editing = true
            setText(format(raw))
            editing = false
        }
    }

    /** Reads one of the view's custom attributes (declared by the app's resources). */
    private fun readAttr(attrs: AttributeSet, name: String): String? {
        val id = context.resources.getIdentifier(name, "attr", context.packageName)
        if (id == 0) return null
        val values = context.obtainStyledAttributes(attrs, intArrayOf(id))
        return try {
            values.getString(0)
        } finally {
            values.recycle()
        }
    }

    private val slotCount: Int
        get() = mask.count { it == charRepresentation }

    private fun isSlot(position: Int) = position < mask.length && mask[position] == charRepresentation

    /** Number of input slots before the given position of the formatted text. */
    private fun slotsBefore(position: Int): Int {
        var slots = 0
        for (i in 0 until minOf(position, mask.length)) if (isSlot(i)) slots++
        return slots
    }

    /**
     * The raw text laid into the mask: each literal is written only when a typed character follows
     * it, so a partly typed number ends at its last digit.
     */
    private fun format(value: String): String {
        val out = StringBuilder()
        var next = 0
        for (c in mask) {
            if (next >= value.length) break
            if (c == charRepresentation) out.append(value[next++]) else out.append(c)
        }
        return out.toString()
    }

    private fun isAllowed(c: Char) = allowedChars?.let { c in it } ?: true

    /**
     * Inserts the characters typed at a formatted position (rawStart raw characters precede it)
     * into the raw text: a character that
     * matches the mask's literal where it lands is taken as that literal (so pasting a formatted
     * value works), others go into the next slot if allowed and while slots are free.
     */
    private fun insert(rawStart: Int, position: Int, inserted: CharSequence) {
        val builder = StringBuilder(raw)
        var rawPos = minOf(rawStart, builder.length)
        var maskPos = position
        for (c in inserted) {
            if (maskPos < mask.length && !isSlot(maskPos) && mask[maskPos] == c) {
                maskPos++
                continue
            }
            if (!isAllowed(c) || builder.length >= slotCount) continue
            builder.insert(rawPos++, c)
            while (maskPos < mask.length && !isSlot(maskPos)) maskPos++
            maskPos++
        }
        raw = builder.toString()
        rawCursor = rawPos
    }

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (editing || mask.isEmpty() || s == null) return
            // The replaced part of the formatted text, mapped onto the raw characters it held.
            var rawStart = minOf(slotsBefore(start), raw.length)
            val rawEnd = minOf(slotsBefore(start + before), raw.length)
            if (before > 0 && count == 0 && rawStart == rawEnd && rawStart > 0) {
                // Only literals were deleted (a backspace over "-"): delete the character before.
                rawStart--
            }
            raw = raw.removeRange(rawStart, maxOf(rawStart, rawEnd))
            insert(rawStart, start, s.subSequence(start, start + count))
        }

        override fun afterTextChanged(s: Editable?) {
            if (editing || mask.isEmpty() || s == null) return
            editing = true
            val formatted = format(raw)
            if (s.toString() != formatted) s.replace(0, s.length, formatted)
            setSelection(minOf(format(raw.substring(0, minOf(rawCursor, raw.length))).length, s.length))
            editing = false
        }
    }
}
