package unnamed

/** One step of a diagnosed request: its stage and status, the host, the time it took and the HTTP code, when known. */
data class NetworkEvent(
    val stage: ConnectionType,
    val status: EventStatus,
    val host: String,
    val elapsedMs: Long? = null,
    val httpCode: Int? = null,
)
