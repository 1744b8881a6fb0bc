// Stand-in joining kotlinx.serialization: qy1 is JsonElement (sealed, so a typealias; used only from Kotlin).
package unnamed

typealias qy1 = kotlinx.serialization.json.JsonElement
