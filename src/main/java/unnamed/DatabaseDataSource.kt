/*
 * Forwards each page operation to the page DAO of the database, suspending until the holder's flow
 * yields a non-null database.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class DatabaseDataSource(
    val database: DatabaseHolder,
) : LocalPageSource {

    override suspend fun setPage(id: Long, value: String) {
        fetchDatabase().setPage(id, value)
    }

    override suspend fun addPage(request: PageRequest) {
        fetchDatabase().addPage(request)
    }

    override suspend fun removePage(id: Long, value: String): Any? {
        return fetchDatabase().removePage(id, value)
    }

    suspend fun fetchDatabase(): LocalPageSource {
        // Waits for the first non-null value, so calls made before the database exists suspend
        // instead of failing.
        return database.databaseFlow.filterNotNull().first().pageDao()
    }
}
