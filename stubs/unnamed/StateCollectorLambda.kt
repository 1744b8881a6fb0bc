// Stand-in for Compose runtime: the collector passing state values to a StateListener (kind byte of
// a merged lambda).
package unnamed

class StateCollectorLambda(@JvmField val listener: StateListener, @JvmField val kind: Int)
