package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * Both lambdas only call update on the given updater.
 */
internal fun runUpdate(updater: Updater): suspend CoroutineScope.() -> Unit = {
    updater.update()
}

internal fun runUpdateAlt(updater: Updater): suspend CoroutineScope.() -> Unit = {
    updater.update()
}
