// Stand-in joining OkHttp and kotlinx.serialization: RequestBody(map) is the JSON object a request sends (JsonObject), RequestBody.Companion.toRequestBody is OkHttp's String.toRequestBody.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody as okToRequestBody

class RequestBody private constructor() {
    companion object {
        fun String.toRequestBody(contentType: MediaType? = null): okhttp3.RequestBody = okToRequestBody(contentType)
    }
}

fun RequestBody(content: Map<String, JsonElement>): JsonObject = JsonObject(content)
