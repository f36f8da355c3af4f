package unnamed

/**
 * Loads the next page (path) of one tag list of a collection search draft ("moreTags"; first picks the first list,
 * else the second), the follow-up of the first-page load (RetryUpdateLambda with CoroutineBlock kind 1). Like that
 * load it writes only while the same source is still selected, and only while the list still ends at endpoint. No request for the next page exists in the code base, so the page adds nothing and the
 * list ends there (its endpoint becomes TransferEndpoint(null)).
 */
class TransferTask(
    @JvmField val holder: DraftTagsViewModel,
    @JvmField val source: CollectionQuery,
    @JvmField val first: Boolean,
    @JvmField val path: String,
    @JvmField val endpoint: TransferEndpoint,
    continuation: wb1?
) : ce7(2, continuation), rn2 {
    override fun create(value: Any?, completion: wb1): wb1 = TransferTask(holder, source, first, path, endpoint, completion)

    override fun invokeSuspend(result: Any?): Any? {
        vz2.a0(result)
        val state = holder.state
        val end = TransferEndpoint(null)
        // Bits 0..7 of the mask keep origin .. failed; the cleared bit (3 first, 4 second) takes the new endpoint.
        val mask = if (first) 0xF7 else 0xEF
        do {
            val value = state.value as TransferState
            val current = if (first) value.first else value.second
            if (!jc3.r(value.source, source) || current != endpoint) {
                return gz7.a
            }
        } while (!state.m(value, TransferState.copy(value, null, null, null, end, end, null, false, false, mask)))
        return gz7.a
    }

    override fun k(o: Any?, o1: Any?): Any? = (create(o, o1 as wb1) as TransferTask).invokeSuspend(gz7.a)
}
