// Stand-in for the VeriDoc SDK's reporting client (the SDK's core is not to be had): posts a scan's
// final status as JSON to the configured server with the access token, and keeps the session token
// the server answers with.
package kz.galritro.veridoc.sdk.saas

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaasRepository(private val config: NetworkConfig) {

    suspend fun sendTransactionData(params: VeridocParams): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(config.serverURL ?: throw IOException("No server URL")).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                config.accessToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                val body = JSONObject()
                    .put("personId", config.personId)
                    .put("statusCode", params.statusCode)
                    .put("status", params.status)
                    .put("frontendVersion", config.frontendVersion)
                    .put("platform", config.platform)
                    .put("deviceName", config.deviceName)
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
                val code = connection.responseCode
                if (code !in 200..299) throw IOException("HTTP $code")
                val answer = connection.inputStream.bufferedReader().use { it.readText() }
                runCatching { JSONObject(answer).optString("jsToken", "") }.getOrNull()
                    ?.takeIf { it.isNotEmpty() }?.let { config.jsToken = it }
                answer
            } finally {
                connection.disconnect()
            }
        }
    }
}
