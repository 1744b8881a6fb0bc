/*
 * Sends JSON requests to the configured base URL with OkHttp, runs each blocking call on the IO
 * dispatcher, and returns raw bytes, a decoded object or nothing. Calls that need auth use a
 * client with the auth interceptor and an authenticator that refreshes the token once per failing
 * request. The refresh goes through the plain client, so it never re-enters either hook, and it
 * saves the new token pair before the retry.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.RequestBody.Companion.toRequestBody

class ApiClient(val tokenStore: TokenStore) {

    val json: Json = Json { ignoreUnknownKeys = true }
    val baseUrl: String = AppConfig.baseUrl
    val client: OkHttpClient
    val authClient: OkHttpClient

    init {
        // Standard client (no auth interceptor)
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.connectTimeout(15, TimeUnit.SECONDS)
        clientBuilder.readTimeout(30, TimeUnit.SECONDS)
        client = clientBuilder.build()

        // Authenticated client
        val authBuilder = OkHttpClient.Builder()
        authBuilder.connectTimeout(15, TimeUnit.SECONDS)
        authBuilder.readTimeout(30, TimeUnit.SECONDS)
        authBuilder.addInterceptor(AuthInterceptor(this))
        // On an auth challenge, a set priorResponse means this request was already retried, so
        // null ends the loop and the failing response reaches the caller. A failed refresh does
        // the same.
        authBuilder.authenticator { _, response ->
            if (response.priorResponse != null) return@authenticator null
            val token = refreshAccessToken() ?: return@authenticator null
            response.request.newBuilder().header("Authorization", "Bearer $token").build()
        }
        authClient = authBuilder.build()
    }

    /**
     * Blocks its thread. Returns null when no refresh token is stored, on a non-2xx reply, on an
     * empty body or on any exception. On success both new tokens are saved before the access token
     * is returned.
     */
    fun refreshAccessToken(): String? {
        val refreshToken = tokenStore.storage.read("refreshToken") ?: return null

        val refreshJson = buildJsonObject {
            put("refreshToken", refreshToken)
        }

        val requestBuilder = Request.Builder()
        requestBuilder.url("$baseUrl/auth/refresh")
        val body = json.encodeToString(JsonElement.serializer(), refreshJson)
            .toRequestBody(JSON_MEDIA_TYPE)
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()

        return try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use null
                val responseBody = response.body?.string() ?: return@use null
                val loginResponse = json.decodeFromString(TokenResponse.serializer(), responseBody)
                tokenStore.saveTokens(loginResponse.accessToken, loginResponse.refreshToken)
                loginResponse.accessToken
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }

    suspend fun execute(
        path: String,
        method: String,
        body: JsonElement? = null,
        requireAuth: Boolean = true
    ) {
        executeRaw(path, method, body, requireAuth)
    }

    suspend fun <T> requestDecoded(
        path: String,
        method: String,
        body: JsonObject?,
        requireAuth: Boolean,
        serializer: KSerializer<T>
    ): T {
        // HTTP failures propagate unchanged; only a body the serializer cannot read becomes
        // ApiException.
        val bytes = executeRaw(path, method, body, requireAuth)
        return try {
            json.decodeFromString(serializer, String(bytes))
        } catch (e: Exception) {
            throw ApiException("Réponse illisible.")
        }
    }

    /**
     * Always authenticated; a path of "a.pdf" requests baseUrl/files/a.pdf.
     */
    suspend fun downloadFile(path: String): ByteArray =
        executeRaw("files/$path", "GET", null, true)

    /**
     * The blocking execute runs on the IO dispatcher. The path is joined to baseUrl with a slash,
     * so a leading slash in the path would double it.
     */
    private suspend fun executeRaw(
        path: String,
        method: String,
        body: JsonElement?,
        requireAuth: Boolean
    ): ByteArray = withContext(Dispatchers.IO) {
        val requestBody = body?.let {
            json.encodeToString(JsonElement.serializer(), it).toRequestBody(JSON_MEDIA_TYPE)
        } ?: if (method == "POST" || method == "PUT" || method == "PATCH") {
            // OkHttp refuses these methods without a body: a call with none sends an empty one.
            "".toRequestBody(JSON_MEDIA_TYPE)
        } else null
        val request = Request.Builder()
            .url("$baseUrl/$path")
            .method(method, requestBody)
            .build()
        val httpClient = if (requireAuth) authClient else client
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw AuthException(response.code, response.body?.string()?.let { runCatching { (json.decodeFromString(ApiErrorBody.Companion.serializer(), it) as ApiErrorBody).error }.getOrNull() }, "Erreur ${response.code}")
            // A success without a body yields an empty array.
            response.body?.bytes() ?: ByteArray(0)
        }
    }
}
