// Stand-in for the NovaCasa REST API server: the JDK's built-in HTTP server, routes of every feature, state in memory.
package novacasa.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A refused request: the reply has this status and the body {"error": code}. */
class ApiError(val status: Int, val code: String) : RuntimeException(code)

/** A reply with its own status, or raw bytes (files) instead of JSON. */
class Reply(val status: Int, val body: Any?, val contentType: String = "application/json; charset=utf-8")

class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

/**
 * The server. Every route runs under one lock, so handlers read and change the in-memory state
 * without further care. Routes of each feature live in their own file (see Routes.kt).
 */
class ApiServer(port: Int = 0, val clock: Clock = Clock()) {
    val accounts = Accounts(this)
    val households = Households(this)
    val files = Files()
    /** "METHOD path status" of every request handled, in order (tests read it). */
    val log: MutableList<String> = Collections.synchronizedList(ArrayList())
    private val routes = ArrayList<Route>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "novacasa-api").apply { isDaemon = true } }
        for (module in allRoutes) module.register(this)
    }

    /** False while the network is cut (the start command's offline): a request gets no answer. */
    @Volatile var answering = true

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://localhost:$port"

    fun start(): ApiServer { http.start(); return this }
    fun stop() { http.stop(0) }

    /** Adds a route; `{name}` segments match one path segment, read back with call.param(name). */
    fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes.add(Route(method, path.split('/'), auth, handler))
    }
    fun get(path: String, auth: Boolean = true, handler: (Call) -> Any?) = route("GET", path, auth, handler)
    fun post(path: String, auth: Boolean = true, handler: (Call) -> Any?) = route("POST", path, auth, handler)
    fun put(path: String, auth: Boolean = true, handler: (Call) -> Any?) = route("PUT", path, auth, handler)
    fun patch(path: String, auth: Boolean = true, handler: (Call) -> Any?) = route("PATCH", path, auth, handler)
    fun delete(path: String, auth: Boolean = true, handler: (Call) -> Any?) = route("DELETE", path, auth, handler)

    /** How many handled requests were `METHOD path` (path without the query). */
    fun count(method: String, path: String): Int = synchronized(log) { log.count { it.startsWith("$method $path ") } }

    private fun handle(exchange: HttpExchange) {
        if (!answering) return exchange.close()
        val method = exchange.requestMethod
        val raw = exchange.requestURI.rawPath.trim('/')
        val path = raw.split('/').joinToString("/") { URLDecoder.decode(it, "UTF-8") }
        val query = parseQuery(exchange.requestURI.rawQuery)
        var status: Int
        var bytes: ByteArray
        var type = "application/json; charset=utf-8"
        try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else
                (runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: throw ApiError(400, "invalid_json"))
            val segments = path.split('/')
            val candidates = routes.filter { matches(it.pattern, segments) != null }
            val route = candidates.firstOrNull { it.method == method }
                ?: throw ApiError(if (candidates.isEmpty()) 404 else 405, if (candidates.isEmpty()) "not_found" else "method_not_allowed")
            val params = matches(route.pattern, segments)!!
            val reply = synchronized(this) {
                val account = if (route.auth) accounts.authenticate(exchange.requestHeaders.getFirst("Authorization")) else null
                val call = Call(this, method, path, params, query, body, account, exchange.requestHeaders.getFirst("Host"),
                    exchange.requestHeaders.getFirst("Authorization"))
                route.handler(call)
            }
            status = 200
            var content = reply
            if (reply is Reply) { status = reply.status; content = reply.body; type = reply.contentType }
            bytes = if (content is ByteArray) content else Json.encodeToString(JsonElement.serializer(), toJson(content)).toByteArray()
        } catch (e: ApiError) {
            status = e.status
            bytes = Json.encodeToString(JsonElement.serializer(), obj("error" to e.code)).toByteArray()
        } catch (e: Exception) {
            status = 500
            bytes = Json.encodeToString(JsonElement.serializer(), obj("error" to "server_error")).toByteArray()
            e.printStackTrace()
        }
        log.add("$method $path $status")
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun matches(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{") && p.endsWith("}")) params[p.substring(1, p.length - 1)] = segments[i]
            else if (p != segments[i]) return null
        }
        return params
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val i = it.indexOf('=')
            if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
            else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
        } ?: emptyMap()

    companion object {
        /** Starts the server on the port given as first argument, else 8787, and keeps running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("novacasa.api.port")?.toInt() ?: 8787
            val server = ApiServer(port).start()
            server.accounts.mailer = { to, text -> println("[mail to $to] $text") }
            println("NovaCasa API stand-in on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

/** The clock that tokens and codes expire by; tests move it forward. */
class Clock {
    @Volatile private var offset = 0L
    fun now(): Long = System.currentTimeMillis() + offset
    fun advance(millis: Long) { offset += millis }
}

/** One request as a route sees it. */
class Call(
    val server: ApiServer,
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonObject,
    private val account: Account?,
    private val host: String?,
    val authorization: String?,
) {
    /** The signed-in account (routes registered with auth = false have none). */
    val user: Account get() = account ?: throw ApiError(401, "unauthorized")

    /** The household a trip guest's call reaches instead (set by the trip paths for that trip only). */
    var guestOf: Household? = null

    /** The caller's household, or 403 "no_household": a household's data is seen only by its members. */
    fun household(): Household = guestOf ?: server.households.of(user)

    /** This server's own URL as the client reached it, for links such as photo URLs. */
    val origin: String get() = "http://" + (host ?: "localhost:${server.port}")

    fun param(name: String): String = params[name] ?: throw ApiError(404, "not_found")

    fun has(name: String): Boolean = body.containsKey(name)
    fun str(name: String): String = strOrNull(name)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "missing_$name")
    fun strOrNull(name: String): String? = (body[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    fun int(name: String): Int = intOrNull(name) ?: throw ApiError(400, "missing_$name")
    fun intOrNull(name: String): Int? = strOrNull(name)?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() ?: throw ApiError(400, "invalid_$name") }
    fun long(name: String): Long = strOrNull(name)?.toLongOrNull() ?: throw ApiError(400, "missing_$name")
    fun double(name: String): Double = doubleOrNull(name) ?: throw ApiError(400, "missing_$name")
    fun doubleOrNull(name: String): Double? = strOrNull(name)?.let { it.toDoubleOrNull() ?: throw ApiError(400, "invalid_$name") }
    fun bool(name: String): Boolean = boolOrNull(name) ?: throw ApiError(400, "missing_$name")
    fun boolOrNull(name: String): Boolean? = strOrNull(name)?.let { it.toBooleanStrictOrNull() ?: throw ApiError(400, "invalid_$name") }
    fun element(name: String): JsonElement? = body[name]?.takeIf { it !is JsonNull }
}

/** Builds a JSON object from Kotlin values (see toJson). */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

/** Kotlin values to JSON: maps, lists, strings, numbers, booleans, null; Unit is {}. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Unit -> JsonObject(emptyMap())
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> throw IllegalArgumentException("no JSON form for ${value::class.java}")
}
