// Stand-in for AndroidX DataStore core: the store's State (ny3) and its kinds: Data ll0 (b value,
// c its hash code), ReadException u83 (b the failure), Final s51, UnInitialized mk4.
package unnamed

sealed class ny3(@JvmField val version: Int)
