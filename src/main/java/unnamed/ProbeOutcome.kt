package unnamed

/** Whether a probe got through. */
enum class ProbeOutcome {
    SUCCESS,
    FAILED,
}
