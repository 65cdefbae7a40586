/*
 * Holds one FAQ entry, with the answer and optional question as Android Spanned text.
 */
package kz.pelrotro.core.fortune

import android.text.Spanned

data class Faq(
    val question: String?,
    val answer: Spanned?,
    val spannedQuestion: Spanned? = null
)
