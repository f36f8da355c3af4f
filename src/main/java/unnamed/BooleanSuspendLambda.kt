/*
 * Both functions wrap an UpdateRunner in a coroutine-scoped suspend block that only calls its
 * update.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

internal fun runUpdate(updater: UpdateRunner): suspend CoroutineScope.() -> Unit = {
    updater.update()
}

internal fun runUpdateAlt(updater: UpdateRunner): suspend CoroutineScope.() -> Unit = {
    updater.update()
}
