/*
 * Small wrappers that each keep one string from construction and apply it to a collaborator passed
 * in at call time. The string is a database file path, a URL, or a value sent to a remote API.
 * Apart from that captured string, none of them holds state.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.contentLength

class DatabaseFileTask(
    private val path: String,
) {
    // Writes a vacuumed copy of the database to the given path.
    suspend operator fun invoke(db: DatabaseConnection) =
        db.executeStatement("VACUUM INTO ?") { statement ->
            statement.bindText(1, path)
            // A single step runs the VACUUM INTO, and the path is bound as parameter 1 instead of
            // being joined into the SQL text.
            statement.step()
        }

    suspend operator fun invoke(dataSource: LocalDataSource) {
        // The same captured path is handed to the data source's load.
        dataSource.load(path)
    }
}

class ContentLengthRequest(
    private val url: String,
) {
    // Falls back to 0 when the response carries no Content-Length.
    suspend fun fetch(client: HttpClient): Long =
        client.get(url).contentLength() ?: 0L
}

class ForcedFetch(
    private val value: String,
) {
    /**
     * The value is always sent as the first argument, with true as the second.
     */
    suspend operator fun invoke(api: ApiClient2) = api.fetch(value, true)
}

class SubmitParams(
    private val value: String,
) {
    /**
     * The string goes through toRequestParams before submit, and the update and remove wrappers
     * below convert it the same way.
     */
    suspend operator fun invoke(api: RemoteFetcher) = api.submit(value.toRequestParams())
}

class UpdateParams(
    private val value: String,
) {
    suspend operator fun invoke(api: RemoteFetcher) = api.update(value.toRequestParams())
}

class RemoveParams(
    private val value: String,
) {
    suspend operator fun invoke(api: RemoteFetcher) = api.remove(value.toRequestParams())
}
