// Stand-in for AndroidX DataStore core: the read block DataStoreImpl hands StorageConnection.readScope
// (a suspend lambda of the given arity reading the stored data; completion null until it runs).
package unnamed

class um0(val arity: Int, val completion: Any?)
