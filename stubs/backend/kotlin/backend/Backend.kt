// Stand-in for the operator's dealer API (the server at BaseUrl.app), for the start command and the tests.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID

/**
 * One request as a handler sees it: the path parameters and the query, the body, and the dealer
 * of the session that sent it (null only on the calls that need no session).
 */
class Call(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: JsonElement?,
    val dealer: JsonObject?,
    val token: String?
) {
    fun param(name: String) = params[name] ?: query[name] ?: body?.takeIf { it.isJsonObject }?.asJsonObject?.get(name)
        ?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

    val obj: JsonObject get() = body?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
}

/** The answer in the app's `Envelope`: code 0 is a success, any other code carries why. */
class Reply(val code: Int, val message: String?, val details: Any?)

fun ok(details: Any? = null, message: String? = null) = Reply(0, message, details)
fun refuse(code: Int, message: String, details: Any? = null) = Reply(code, message, details)

typealias Handler = (Call) -> Reply

object Backend {
    private const val PREFIX = "/v1/dealerpro/"
    private val gson = Gson()
    private val random = SecureRandom()

    /** The calls a device makes before it has a session. */
    private val open = setOf("GET auth/otp", "POST auth/otp-platform", "GET get-user-agreement", "GET get-interaction-rules")

    /** (method, path) to handler; a `{name}` segment of a path matches any one segment. */
    val routes = LinkedHashMap<String, Handler>()

    lateinit var state: JsonObject
        private set

    /** The SMS codes the server has sent, by number: what the phone of that number shows. */
    val outbox = LinkedHashMap<String, String>()

    /** Live sessions: bearer token to the dealer's number. */
    val sessions = LinkedHashMap<String, String>()

    /** Every call received, as "METHOD path", in order. */
    val calls = mutableListOf<String>()

    init {
        authRoutes()
        profileRoutes()
        homeRoutes()
        serviceRoutes()
        newsRoutes()
        fortuneRoutes()
        menuRoutes()
        identRoutes()
        numberRoutes()
    }

    /**
     * Starts the server once per JVM (a second class loader takes over the one already
     * listening) and loads the seed again.
     */
    @Synchronized
    fun start() {
        state = JsonParser.parseString(File(seedFile()).readText()).asJsonObject
        outbox.clear()
        sessions.clear()
        calls.clear()
        val props = System.getProperties()
        val server = props["backend.server"] as HttpServer? ?: listen().also {
            it.start()
            props["backend.server"] = it
        }
        runCatching { server.removeContext("/") }
        server.createContext("/", HttpHandler(::serve))
    }

    /**
     * Listens at the port of `dealerpro.api.url`; where another test run holds it, at a free port,
     * and points the setting there.
     */
    private fun listen(): HttpServer {
        val url = URI(System.getProperty("dealerpro.api.url") ?: "http://127.0.0.1:18080/v1/dealerpro/")
        return try {
            HttpServer.create(InetSocketAddress("127.0.0.1", url.port), 0)
        } catch (e: java.net.BindException) {
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also {
                System.setProperty("dealerpro.api.url", "http://127.0.0.1:${it.address.port}${url.path}")
            }
        }
    }

    private fun seedFile(): String =
        System.getProperty("backend.seed") ?: listOf("stubs/backend/seed.json", "../stubs/backend/seed.json").first { File(it).exists() }

    val dealers: JsonArray get() = state.getAsJsonArray("dealers")

    fun dealer(msisdn: String?): JsonObject? = dealers.map { it.asJsonObject }.firstOrNull { it.str("msisdn") == msisdn }

    fun subscriber(msisdn: String?): JsonObject? =
        state.arr("subscribers").map { it.asJsonObject }.firstOrNull { it.str("msisdn") == msisdn }

    fun subscriberById(id: Long?): JsonObject? =
        state.arr("subscribers").map { it.asJsonObject }.firstOrNull { it.get("subscriberId").asLong == id }

    fun tariff(id: Long): JsonObject? = state.arr("tariffs").map { it.asJsonObject }.firstOrNull { it.get("id").asLong == id }

    /** Sends a new random code by SMS to the number and keeps it in the outbox. */
    fun sendSms(msisdn: String): String {
        val code = (100000 + random.nextInt(900000)).toString()
        outbox[msisdn] = code
        return code
    }

    /** Checks a code against the last one sent to the number; a code is good for one check. */
    fun checkSms(msisdn: String?, code: String?): Boolean =
        msisdn != null && code != null && outbox[msisdn] == code && outbox.remove(msisdn) != null

    fun newSession(msisdn: String): String = UUID.randomUUID().toString().also { sessions[it] = msisdn }

    @Synchronized
    private fun serve(exchange: HttpExchange) {
        val reply = try {
            answer(exchange)
        } catch (e: Exception) {
            refuse(1, "Bad request: ${e.message}")
        }
        val json = JsonObject().apply {
            addProperty("code", reply.code)
            addProperty("message", reply.message)
            add("details", gson.toJsonTree(reply.details))
        }
        val bytes = gson.toJson(json).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange): Reply {
        val uri = exchange.requestURI
        val path = uri.rawPath.removePrefix(PREFIX)
        val method = exchange.requestMethod
        calls.add("$method $path")
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        // A repeated key (prefix=a&prefix=b) reads as its values joined by commas.
        val query = uri.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.map {
            val (k, v) = (it.split("=", limit = 2) + "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }?.groupBy({ it.first }, { it.second })?.mapValues { it.value.joinToString(",") } ?: emptyMap()
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) null else JsonParser.parseString(text)

        val version = headers["version"]?.toDoubleOrNull()
        if (version != null && version < state.get("minVersion").asDouble)
            return refuse(315, state.str("updateMessage")!!)

        val token = headers["authorization"]?.removePrefix("Bearer ")
        val dealer = dealer(sessions[token])
        if ("$method $path" !in open && dealer == null) return refuse(100, "The session has ended, log in again")
        val (key, params) = match(method, path) ?: return refuse(404, "No such method: $method $path")
        return routes.getValue(key)(Call(method, path, params, query, headers, body, dealer, token))
    }

    private fun match(method: String, path: String): Pair<String, Map<String, String>>? {
        val segments = path.trimEnd('/').split("/")
        for (key in routes.keys) {
            val (m, p) = key.split(" ", limit = 2)
            val pattern = p.split("/")
            if (m != method || pattern.size != segments.size) continue
            val params = HashMap<String, String>()
            if (pattern.indices.all { i ->
                    if (pattern[i].startsWith("{")) { params[pattern[i].trim('{', '}')] = URLDecoder.decode(segments[i], "UTF-8"); true }
                    else pattern[i] == segments[i]
                }) return key to params
        }
        return null
    }
}

fun route(key: String, handler: Handler) {
    Backend.routes[key] = handler
}

fun JsonObject.str(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.obj(name: String): JsonObject = getAsJsonObject(name) ?: JsonObject().also { add(name, it) }
fun JsonObject.arr(name: String): JsonArray = getAsJsonArray(name) ?: JsonArray().also { add(name, it) }
