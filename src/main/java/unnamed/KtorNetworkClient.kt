/*
 * Turns a NetworkRequest into a prepared request on the wrapped client and returns what the
 * response handler yields.
 */
package unnamed

data class KtorNetworkClient(
  val httpClient: HttpClient,
) : NetworkClient {
  override suspend fun request(request: NetworkRequest, responseType: suspend (Any?) -> Any?): Any? {
    val httpRequest: RequestBuilder = request.toRequestBuilder()
    val statement = PreparedRequest(httpRequest, httpClient)
    return statement.execute { responseType(it) }
  }
}
