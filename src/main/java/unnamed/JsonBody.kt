package unnamed

/** A JSON request body built from its fields (NotesApi). */
typealias JsonBody = kotlinx.serialization.json.JsonObject
