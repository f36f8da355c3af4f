package unnamed

/**
 * The settings every database builder of the app gets before it is built. The builder always opens Android's
 * SQLite and runs queries on the IO dispatcher, so nothing more is set on it here.
 */
object DatabaseConfig {
    fun <T : TaskQueue> configure(builder: DatabaseBuilder<T>): DatabaseBuilder<T> = builder
}

/** DatabaseConfig.configure as an extension of the builder. */
fun <T : TaskQueue> DatabaseBuilder<T>.configureDefaults(): DatabaseBuilder<T> = DatabaseConfig.configure(this)
