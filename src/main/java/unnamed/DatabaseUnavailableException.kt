package unnamed

/** Not even an empty database could be opened, so nothing can run. */
class DatabaseUnavailableException(message: String, cause: Throwable? = null) : Exception(message, cause)
