package unnamed

/* PlayerViewModel's state changes as runStateUpdate writes them. */

/** The state with the given values; each one left out keeps this state's. */
fun PlayerState.copy(detail: Any? = this.detail, isLoading: Boolean = this.isLoading, error: String? = this.error): PlayerState =
    PlayerState.copy(this, detail, isLoading, error, 0)
