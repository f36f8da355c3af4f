package unnamed

/** The result of one probe: what was reached, how long it took, what failed and at which stage, and the stage log. */
data class ProbeReport(
    val target: ProbeTarget,
    val host: String,
    val outcome: ProbeOutcome,
    val elapsedMs: Long,
    val httpCode: Int?,
    val contentLength: Long?,
    val failure: ErrorKind?,
    val failedStage: ConnectionType?,
    val events: List<NetworkEvent>,
)
