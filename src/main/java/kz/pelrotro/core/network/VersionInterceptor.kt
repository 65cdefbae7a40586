/*
 * Adds platform and version headers to each request, replacing any existing values; the version is
 * the Double's string form, so 2 becomes "2.0".
 */
package kz.pelrotro.core.network

import okhttp3.Interceptor
import okhttp3.Response

class VersionInterceptor(private val appVersion: Double) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.header("platform", "android")
        builder.header("version", appVersion.toString())
        return chain.proceed(builder.build())
    }
}
