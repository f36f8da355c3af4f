// Stand-in for the call that ApiProvider makes on the HTTP client the Koin module registers under the ApiClient
// qualifier (a NetworkClient): it runs a request block over that client.
package unnamed

interface ApiCaller {
    /** Runs block with this client as its argument and returns what the block returns. */
    suspend fun call(block: BinaryFunction): Any?
}
