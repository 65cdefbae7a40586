/*
 * Sets the Accept-Language header on each outgoing request, using the language code that
 * LocaleUtils returns at that moment.
 */
package kz.pelrotro.core.network

import android.content.Context
import kz.pelrotro.core.utils.LocaleUtils
import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val languageCode = LocaleUtils.getLanguageCode(context)
        // header() replaces any existing value. "kk" is sent as "kz" and every other code passes
        // unchanged, so "ru" stays "ru".
        builder.header("Accept-Language", if (languageCode == "kk") "kz" else languageCode)
        return chain.proceed(builder.build())
    }
}
