package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Process-wide startup signals: set once the startup migration has finished. */
object StartupSignals {
    val migrationFinished = MutableStateFlow(false)

    /** Waits until the startup migration has finished (at once if it has). */
    val readiness = Readiness()

    class Readiness internal constructor() {
        suspend fun await() {
            migrationFinished.first { it }
        }
    }
}
