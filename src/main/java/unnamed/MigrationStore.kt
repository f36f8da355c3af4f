package unnamed

/*
 * The import store that CoroutineTask3 kind 18 (no file creates it) imports a file into: StartupMigrator.store. No file
 * says what it holds or writes, so it is always open, hands out no writer and runs the import block as it is given.
 */
class MigrationStore {
    /** Suspends until the store is open; it always is. */
    suspend fun awaitOpen() {}

    /** The store's writer: none. */
    fun writer(): Any? = null

    /** Runs block as one transaction: no store writes here, so the block is only run. */
    fun runInTransaction(block: Runnable) {
        block.run()
    }
}

/** Kind 19 of the writer callbacks (CoroutineTask3 kind 18): holds the writer; no file calls it back. */
class WriterCallback(val writer: Any?, val kind: Int)

/** The import of [file] through [writer] (CoroutineTask3 kind 18): no file says what is read, so it reads nothing. */
class ImportTask(
    val writer: Any?,
    val callback: WriterCallback,
    val migrator: StartupMigrator,
    val file: FileRef,
    val completion: Completion?,
) : Runnable {
    override fun run() {}
}
