/*
 * Adds a bearer Authorization header to each outgoing request when the session holds a non-empty
 * token; otherwise the request is forwarded unchanged.
 */
package kz.pelrotro.core.network

import kz.pelrotro.core.preferences.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val sessionManager: SessionManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        // The token is read on every request, so a changed token applies from the next call.
        val token = sessionManager.token

        if (token.isNullOrEmpty().not()) {
            builder.header("Authorization", token!!.bearer())
        }
        return chain.proceed(builder.build())
    }
}
