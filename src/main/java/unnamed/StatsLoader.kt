package unnamed

/**
 * One of the three loads of a collection search draft's first page (CoroutineBlock kind 1 runs them side by side):
 * code 0 the first tag list, code 2 the second, code 1 the entries. No request for them exists in the code base, so
 * each load answers the plainest complete result: a tag list with no next page (TransferEndpoint(null)) and no
 * entries.
 */
class StatsLoader(
    @JvmField val query: CollectionQuery,
    continuation: wb1?,
    @JvmField val code: Int
) : ce7(2, continuation), rn2 {
    override fun create(value: Any?, completion: wb1): wb1 = StatsLoader(query, completion, code)

    override fun invokeSuspend(result: Any?): Any? {
        vz2.a0(result)
        return if (code == 1) PotStats(emptyList<Any?>()) else TransferEndpoint(null)
    }

    override fun k(o: Any?, o1: Any?): Any? = (create(o, o1 as wb1) as StatsLoader).invokeSuspend(gz7.a)
}
