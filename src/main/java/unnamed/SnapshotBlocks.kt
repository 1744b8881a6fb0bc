package unnamed

/** Reads the cached_payload row of [key], or null when there is none. */
class LoadSnapshotBlock(private val key: String, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val statement = (connection as SqlConnection).prepare("SELECT * FROM cached_payload WHERE `key` = ?")
        try {
            statement.bindText(1, key)
            val keyColumn = StatementUtil.columnIndexOf(statement, "key")
            val jsonColumn = StatementUtil.columnIndexOf(statement, "json")
            val cachedAtColumn = StatementUtil.columnIndexOf(statement, "cachedAt")
            return if (statement.step()) {
                CachedPayload(statement.getText(keyColumn), statement.getText(jsonColumn), statement.getLong(cachedAtColumn))
            } else {
                null
            }
        } finally {
            statement.close()
        }
    }
}

/** Writes [entry] through the DAO's insert adapter, replacing the row of the same key. */
class SaveSnapshotBlock(private val store: SnapshotDao, private val entry: SnapshotEntry, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        store.insertAdapter.insert(connection as SqliteDatabase, entry)
        return Unit
    }
}
