/*
 * Retries a request whose first attempt fails with a ProtocolException or SSLHandshakeException.
 * intercept resets the instance-level counter, then retryRequest recurses on each IOException
 * until the cap is reached. Other exceptions from the first attempt propagate.
 */
package kz.pelrotro.core.network

import java.io.IOException
import java.net.ProtocolException
import javax.net.ssl.SSLHandshakeException
import okhttp3.Interceptor
import okhttp3.Response

class RetryRequestInterceptor() : Interceptor {
    private val TOTAL_RETRY_COUNT: Int = 15

    private var retryCount: Int = 1

    override fun intercept(chain: Interceptor.Chain): Response {
        retryCount = 1
        try {
            return chain.proceed(chain.request())
        } catch (e: ProtocolException) {
            return retryRequest(chain)
        } catch (e: SSLHandshakeException) {
            return retryRequest(chain)
        }
    }

    private fun retryRequest(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            // Counts 1 through 15 each allow one attempt, so up to 15 retries run before the final
            // proceed below, whose exception escapes.
            if (retryCount < TOTAL_RETRY_COUNT) {
                retryCount++
                return retryRequest(chain)
            }
        }
        return chain.proceed(request)
    }
}
