package unnamed

/**
 * Any variant other than 0 or 1 falls through to writeHelper.
 */
internal suspend fun runDelete(variant: Byte, repository: DownloadRepositoryImpl, item: DownloadItem, connection: DatabaseConnection): Unit {
    when (variant) {
        0 -> repository.queryHelper.executeDelete(connection, item)
        1 -> repository.mapper.executeDelete(connection, item)
        else -> repository.writeHelper.executeDelete(connection, item)
    }
}
