// Stand-in joining kotlinx.serialization: dz1 is JsonObject (final, so a typealias; used only from Kotlin).
package unnamed

typealias dz1 = kotlinx.serialization.json.JsonObject
