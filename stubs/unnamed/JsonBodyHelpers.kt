// Stand-in joining kotlinx.serialization: JsonBodyHelpers.putString puts a string as a JsonPrimitive into a request body map.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object JsonBodyHelpers {
    fun putString(value: String?, body: MutableMap<String, JsonElement>, key: String) {
        body[key] = JsonPrimitive(value)
    }
}
