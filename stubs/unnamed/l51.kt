// Stand-in for AndroidX DataStore core: StorageConnection under a short name (a = readScope: runs the
// read block in a read scope of the storage and returns what it read).
package unnamed

interface l51 {
    suspend fun a(block: um0): Any?
}
