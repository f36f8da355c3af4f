package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The step AccountDatabaseManager.setActiveDatabase runs after the account's database is open and
 * before it is published (UserSessionCache.clearSessionData hands it the caller's block): the block
 * runs, unless the caller's coroutine has been cancelled meanwhile.
 */
class ActiveDatabaseTask(
    private val context: CoroutineContext,
    private val id: Long?,
    private val block: ResourceProvider2,
) {
    fun run() {
        context.ensureActive()
        block.invoke()
    }
}
