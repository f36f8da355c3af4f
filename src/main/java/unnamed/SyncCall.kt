package unnamed

/**
 * The request block that hands viewed entries to the account's cloud history (kind 10: illust ids, a List; kind 11:
 * novel ids, a LongArray), invoked by ApiProvider.execute like the other request blocks. No first-commit file gives
 * the endpoint, so, as with ApiRequestBlocks.kt, the call fails; the history repository swallows the failure and
 * keeps its local rows.
 */
class SyncCall(val kind: Byte, val completion: Completion?, val ids: Any) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No endpoint for history sync kind $kind")
}
