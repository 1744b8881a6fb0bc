// Stand-in joining kotlinx.serialization: JsonElement(value) is the JSON primitive of a string (JSON null for null), as the pet calls build their bodies.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

fun JsonElement(value: String?): kotlinx.serialization.json.JsonElement = JsonPrimitive(value)
