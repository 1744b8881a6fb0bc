package unnamed

/** The pending-changes queue, as NoteRepository names it. */
typealias OfflineQueue = SyncRepository2

/** Runs [reload] each time queued changes have been sent (the queue got shorter), so a screen shows them as the server has them. */
suspend fun OfflineQueue.whenSent(reload: suspend () -> Unit) {
    var waiting = 0
    unsynced.collect { queued ->
        if (queued.size < waiting) reload()
        waiting = queued.size
    }
}
