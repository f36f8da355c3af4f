package unnamed

/**
 * Moves the user's account.db, with its -wal and -shm files, aside to the first free
 * ".corrupt-<millis>" name, so that the next open starts from a new file.
 */
internal fun AccountDatabaseManager.moveToNextFreeCorruptFile(userId: Long) {
    val file = accountForUser(userId).resolve("account.db")
    val target = Helpers.findFreeCorruptFile(file) ?: return
    Helpers.copyDatabaseFiles(file, target)
}
