package unnamed

/**
 * A row of pending_mutation: one change waiting to be sent. The queue code (SyncRepository2) builds
 * and reads the same row as a PendingChange, under its own names for the columns.
 */
class PendingMutation(
    @JvmField val id: String,
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val body: String?,
    @JvmField val label: String,
    @JvmField val section: String,
    @JvmField val createdAt: Long,
    @JvmField val attempts: Int,
    @JvmField val conflictMessage: String?
) {
    constructor(
        method: String,
        endpoint: String,
        payloadJson: String?,
        localId: String,
        localType: String,
        createdAt: Long,
        retryCount: Int,
        lastError: String?,
        id: String
    ) : this(id, method, endpoint, payloadJson, localId, localType, createdAt, retryCount, lastError)

    val endpoint: String get() = path
    val payloadJson: String? get() = body
    val localId: String get() = label
    val localType: String get() = section
    val retryCount: Int get() = attempts
    val lastError: String? get() = conflictMessage
}

typealias PendingChange = PendingMutation
