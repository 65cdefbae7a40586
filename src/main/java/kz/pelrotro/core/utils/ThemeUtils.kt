/*
 * Keeps a night-mode setting as an Int in private preferences, defaulting to
 * AppCompatDelegate.MODE_NIGHT_NO when nothing is stored.
 */
package kz.pelrotro.core.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

object ThemeUtils {

    @JvmStatic
    fun getTheme(context: Context): Int = context.getSharedPreferences("dealer_pro_theme", Context.MODE_PRIVATE).getInt("dealer_pro_theme", AppCompatDelegate.MODE_NIGHT_NO)


    @JvmStatic
    fun setTheme(context: Context, code: Int) {
        // Any Int is stored as given, and commit returns only after the write.
        context.getSharedPreferences("dealer_pro_theme", Context.MODE_PRIVATE).edit().putInt("dealer_pro_theme", code).commit()
    }

}
