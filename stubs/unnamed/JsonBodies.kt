// Stand-in joining kotlinx.serialization: JsonBodies is JsonBodyHelpers under the name the shopping repository uses.
package unnamed

typealias JsonBodies = JsonBodyHelpers
