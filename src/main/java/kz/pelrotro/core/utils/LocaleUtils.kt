/*
 * Saves and reads the language code in a private preferences file, falling back to "ru" when
 * nothing is stored.
 */
package kz.pelrotro.core.utils

import android.content.Context

object LocaleUtils {

    @JvmStatic
    fun getLanguageCode(context: Context): String =
        context.getSharedPreferences("dealer_pro_language", Context.MODE_PRIVATE).getString("dealer_pro_language", "ru") ?: "ru"


    @JvmStatic
    fun setLanguageCode(context: Context, code: String) {
        // commit writes synchronously, so a following getLanguageCode sees the new code.
        context.getSharedPreferences("dealer_pro_language", Context.MODE_PRIVATE).edit().putString("dealer_pro_language", code).commit()
    }

}
