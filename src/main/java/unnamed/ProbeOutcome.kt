package unnamed

/** Whether a probe got through. */
enum class ProbeOutcome {
    SUCCESS,
    FAILED,
    /** The API answered that the sign-in is needed (JsonResponseCheck's OAuth error). */
    REQUIRES_LOGIN,
}
