// Stand-in for kotlinx.serialization: xy1(value, isString) is a JSON literal (JsonPrimitive) of value.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

fun xy1(value: Any, isString: Boolean): JsonPrimitive = when {
    isString -> JsonPrimitive(value.toString())
    value is Boolean -> JsonPrimitive(value)
    value is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
