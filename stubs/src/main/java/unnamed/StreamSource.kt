// A class in doubt: the source StreamingTask works on (it can be observed through a StreamListener); members are
// those its callers use.
package unnamed

interface StreamSource {
    suspend fun observe(listener: StreamListener)
}
