package unnamed

/** The pending-changes queue, as NoteRepository names it. */
typealias OfflineQueue = SyncRepository2
