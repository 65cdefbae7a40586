/*
 * Checks how networkRequest of BaseRepository turns each kind of reply into a Result: an envelope
 * in a successful HTTP reply, an envelope read from an HTTP error body, and no network at all.
 * Each test builds a suspend call returning a retrofit Response and hands it to the repository's
 * request. It then reads the last value emitted by the returned LiveData.
 */
package kz.pelrotro.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.LiveData
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.connectivity.ConnectivityProviderImpl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

/** How the server's envelope codes become Results for every screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseRepositoryTest {
    /**
     * The same ConnectivityManager backs the repository's Connectivity, so a test can take the
     * network away through its shadow.
     */
    private val connectivityManager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * The subclass makes networkRequest reachable through a generic request, so that each test can
     * pass its own call.
     */
    private val repository = object : BaseRepository(Connectivity(ConnectivityProviderImpl(connectivityManager))) {
        fun <T> request(call: suspend () -> Response<Envelope<T>>) = networkRequest(networkCall = call)
    }

    /**
     * observeForever needs no lifecycle owner. Idling the main looper runs the posted work, and
     * the last value seen is returned. It throws when nothing was emitted.
     */
    private fun <T> LiveData<Result<T>>.last(): Result<T> {
        val results = mutableListOf<Result<T>>()
        observeForever { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        return results.last()
    }

    @Test
    fun successCodesGiveSuccessOthersGiveErrorWithDetails() {
        val success = repository.request { Response.success(Envelope(200, null, 268, "done", "data", null)) }.last()
        assertTrue(success is Result.Success)
        assertEquals("data", success.data)
        assertEquals(268, success.code)

        // The reply is HTTP 200 here too, yet envelope code 315 yields an Error that keeps the
        // message, code, data and blockInterval.
        val error = repository.request { Response.success(Envelope(200, null, 315, "update", "details", 90)) }.last()
        assertTrue(error is Result.Error)
        assertEquals("update", error.message)
        assertEquals(315, error.code)
        assertEquals(90, error.blockInterval)
        assertEquals("details", error.data)
    }

    @Test
    fun httpErrorReadsTheEnvelopeFromTheErrorBody() {
        val body = """{"status":500,"error":"Internal"}""".toResponseBody("application/json".toMediaType())
        // The type argument is given because nothing in an error Response fixes T.
        val error = repository.request<String> { Response.error(500, body) }.last()
        assertTrue(error is Result.Error)
        assertEquals("Internal", error.message)
        assertEquals(500, error.code)
    }

    @Test
    fun offlineGivesNetworkErrorWithoutCalling() {
        // A null active network makes the device look offline to the shadowed ConnectivityManager.
        @Suppress("DEPRECATION")
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        var called = false
        // The called flag proves that the lambda never runs when the device is offline.
        val result = repository.request { called = true; Response.success(Envelope(200, null, 0, null, "x", null)) }.last()
        assertTrue(result is Result.NetworkError)
        assertFalse(called)
    }
}
