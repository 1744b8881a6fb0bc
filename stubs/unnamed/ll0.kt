// Stand-in for AndroidX DataStore core: State.Data (b the value, c its hash code when read).
package unnamed

class ll0(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : ny3(version)
