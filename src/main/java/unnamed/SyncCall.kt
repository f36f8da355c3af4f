package unnamed

/**
 * The request block that hands viewed entries to the account's cloud history (kind 10: illust ids, a List; kind 11:
 * novel ids, a LongArray), invoked by ApiProvider.execute like the other request blocks. Kind 10 posts the ids to
 * v2/user/browsing-history/illust/add (ApiServices.addIllustHistory), kind 11 to v2/user/browsing-history/novel/add
 * (ApiServices.addNovelHistory); the history repository swallows a failure and keeps its local rows.
 */
class SyncCall(val kind: Byte, val completion: Completion?, val ids: Any) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(services: Any?, continuation: Any?): Any? =
        if (kind.toInt() == 10) serviceCall(services, continuation) { addIllustHistory(ids as List<Long>) }
        else serviceCall(services, continuation) { addNovelHistory((ids as LongArray).toList()) }
}
