package unnamed

/** Where the startup checks stand: the screen waits while Running, and shows the reason when Blocked. */
sealed class StartupState {
    object Idle : StartupState()

    object Running : StartupState()

    /** Running while the user waits on screen for it. */
    object RunningInForeground : StartupState()

    object Ready : StartupState()

    data class Blocked(val reason: FailureReason) : StartupState()
}
