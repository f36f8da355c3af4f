package unnamed

/** Loads the signed-in account's preferences ahead of their first read. */
fun interface AccountPreferencesPrefetcher {
    suspend fun prefetch()
}
