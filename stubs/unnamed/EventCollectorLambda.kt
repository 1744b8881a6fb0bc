// Stand-in for Compose: the collector handing each event of an EventSource on with the scope
// (kind byte of a merged lambda).
package unnamed

class EventCollectorLambda(@JvmField val source: Any?, @JvmField val scope: Any?, @JvmField val kind: Int)
