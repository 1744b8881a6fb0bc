// Stand-in for AndroidX DataStore core: State.Final, the state of a closed store.
package unnamed

class s51(@JvmField val b: Throwable) : ny3(Int.MAX_VALUE)
