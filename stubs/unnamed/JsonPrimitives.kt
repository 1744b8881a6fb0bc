// Stand-in joining kotlinx.serialization: JsonPrimitives.of is JsonPrimitive(String).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonPrimitives {
    fun of(value: String?): JsonPrimitive = JsonPrimitive(value)
}
