// Stand-in for AndroidX DataStore core: State.ReadException (b the failure of the read).
package unnamed

class u83(@JvmField val b: Throwable, version: Int) : ny3(version)
