package unnamed

/** The migration's own state (its settings store) could not be read or written. */
class MigrationStorageException(message: String, cause: Throwable? = null) : Exception(message, cause)
