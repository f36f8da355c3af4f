/*
 * Forwards id, name, count and timeout to the API client, calling send when mode is zero and
 * sendAlternate for any other mode.
 */
package unnamed

class RequestSender2(
    private val mode: Byte,
    private val id: Long,
    private val name: String,
    private val count: Int?,
    private val timeout: Long?,
) {
    suspend operator fun invoke(receiver: ApiClient2): Any? =
        if (mode == 0.toByte()) {
            receiver.send(id, name, count, timeout)
        } else {
            receiver.sendAlternate(id, name, count, timeout)
        }
}
