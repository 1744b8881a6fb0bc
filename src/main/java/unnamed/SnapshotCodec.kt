package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The snapshot cache stores each value as JSON text with the client's Json instance. */
typealias SnapshotCodec = Json

@Suppress("UNCHECKED_CAST")
fun Json.decode(serializer: KSerializer<*>, data: String): Any? =
    decodeFromString(serializer as DeserializationStrategy<Any?>, data)

@Suppress("UNCHECKED_CAST")
fun Json.encode(serializer: KSerializer<*>, value: Any?): String =
    encodeToString(serializer as SerializationStrategy<Any?>, value)
