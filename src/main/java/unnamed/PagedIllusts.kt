package unnamed

/**
 * A list of illustrations loaded page by page, as its screen shows it: the items loaded so far,
 * the failure of the last load (null when it did not fail) and whether a load is running.
 */
data class PagedIllusts(
    @JvmField val items: List<Any?>,
    @JvmField val error: Throwable?,
    @JvmField val loading: Boolean,
) {
    fun isLoading(): Boolean = loading
}
