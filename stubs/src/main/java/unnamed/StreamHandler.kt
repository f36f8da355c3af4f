// A class in doubt: what StreamingTask hands its source to (complete, or process it; a StreamListener passes the
// observed source's updates to it); members are those its callers use.
package unnamed

interface StreamHandler {
    suspend fun complete(source: StreamSource)

    suspend fun process(source: StreamSource)
}
