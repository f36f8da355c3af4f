/*
 * Reads the config source's key as the app id and sends it with the delay to requestPrimary when
 * requestType is 0, otherwise to requestTertiary with a fixed label.
 */
package unnamed

internal class RemoteFetchContinuation(
    private val requestType: Int,
    private val networkDelay: Long,
    private val appContext: ConfigSource,
) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(client: ApiClient): Any? {
        val appId = appContext.key
        return if (requestType != 0) {
            client.requestTertiary("for_android", networkDelay, appId)
        } else {
            client.requestPrimary(networkDelay, appId)
        }
    }
}
