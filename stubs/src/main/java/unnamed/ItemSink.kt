// A class in doubt: the receiver that ItemFetcher's relays send each event's item to (a channel's send side); members
// are those its callers use.
package unnamed

fun interface ItemSink {
    suspend fun send(item: Any?)
}
