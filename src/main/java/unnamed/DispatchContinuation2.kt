/*
 * Passes the item and connection to the execute method of one of three repository helpers; any
 * variant other than 0 or 1 selects writeHelper.
 */
package unnamed
import kotlin.Unit

internal suspend fun runDelete(variant: Byte, repository: DownloadRepositoryImpl, item: DownloadItem, connection: DatabaseConnection): Unit {
    when (variant.toInt()) {
        0 -> repository.queryHelper.execute(connection, item)
        1 -> repository.mapper.execute(connection, item)
        else -> repository.writeHelper.execute(connection, item)
    }
}
