/*
 * Reformats a date string from a given pattern, ddMMyy by default, into yyyy-MM-dd, and returns
 * null when parsing fails.
 */
@file:JvmName("NationalIdKt")

package kz.pelrotro.home.client.clientregistration.models

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
fun String.dateFrom(pattern: String = "ddMMyy"): String? {
    val inputFormat = SimpleDateFormat(pattern)
    try {
        // parse reads from the start and may ignore trailing characters.
        val date = inputFormat.parse(this)
        if (date != null)
            return SimpleDateFormat("yyyy-MM-dd").format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}
