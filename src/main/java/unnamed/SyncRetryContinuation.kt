package unnamed

// Loads with the given flag; a failure is wrapped together with a count that is
// re-read from the loader's counter when the flag is set.
internal fun loadOutcomeBlock(
    loader: DataLoader,
    fallbackCount: Int,
): suspend (Boolean) -> LoadOutcome = { refresh ->
    val result: LoadResult =
        try {
            // Only a throw from load is caught; a returned result passes through unchanged, tagged
            // with the same refresh flag.
            loader.load(refresh)
        } catch (e: Throwable) {
            // Any Throwable becomes a LoadFailure. The counter is re-read only on refresh;
            // otherwise fallbackCount is used.
            LoadFailure(e, if (refresh) loader.counter().current() else fallbackCount)
        }
    LoadOutcome(result, refresh)
}

// Runs a request through the loader's lazily created executor and keys the value by its hash.
internal fun cachedValueBlock(
    loader: DataLoader,
    fallbackCount: Int,
): suspend (Boolean) -> CachedValue = { refresh ->
    val value = loader.requestExecutor.execute(LoadRequest(3, null))
    val count = if (refresh) loader.counter().current() else fallbackCount
    CachedValue(value?.hashCode() ?: 0, count, value)
}
