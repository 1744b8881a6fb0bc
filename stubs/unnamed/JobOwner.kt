// Stand-in for AndroidX DataStore core: the store (DataStoreImpl, jn0) under its readable name.
package unnamed

typealias JobOwner = jn0
