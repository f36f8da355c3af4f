package unnamed

/** The free space is too small to back up the database before migrating it. */
class InsufficientStorageException(message: String) : Exception(message)
