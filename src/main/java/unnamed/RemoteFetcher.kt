/*
 * Sends each request through the shared api connection using the Ktorfit converter helper, and
 * decodes the reply into the model type given by typeInfo. The methods differ only in their
 * request builder: LongBodyRequest takes a remote id, MapBodyRequest takes a map body, and
 * DispatchFunction takes no argument. Each call suspends until the helper returns, then asserts
 * the result is non-null, so a null decode throws NullPointerException instead of returning null.
 */
package unnamed

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

// The numeric argument of each request builder selects the endpoint it configures.
internal class RemoteFetcher(
    val baseUrl: String,
    val api: Connection,
    private val helper: KtorfitConverterHelper,
) {
    /**
     * fetchSummary and fetchRecord both decode into Companion and differ only in the builder
     * number, 2 versus 1.
     */
    suspend fun fetchSummary(remoteId: Long): Companion {
        return helper.suspendRequest(
            api,
            LongBodyRequest(this, remoteId, 2),
            typeInfo<Companion>(),
        )!!
    }

    suspend fun fetchRecord(remoteId: Long): Companion {
        return helper.suspendRequest(
            api,
            LongBodyRequest(this, remoteId, 1),
            typeInfo<Companion>(),
        )!!
    }

    suspend fun fetchDetails(remoteId: Long): DetailsModel {
        return helper.suspendRequest(
            api,
            LongBodyRequest(this, remoteId, 4),
            typeInfo<DetailsModel>()
        )!!
    }

    suspend fun fetchCounts(remoteId: Long): CountsModel {
        return helper.suspendRequest(
            api,
            LongBodyRequest(this, remoteId, 0),
            typeInfo<CountsModel>(),
        )!!
    }

    /**
     * postBatch shares the CountsModel reply type with fetchCounts but sends a map body instead of
     * an id.
     */
    suspend fun postBatch(body: LinkedHashMap<String, Any?>): CountsModel {
        return helper.suspendRequest(
            api,
            MapBodyRequest(this, body, 0),
            typeInfo<CountsModel>(),
        )!!
    }

    suspend fun fetchStatus(): StatusModel {
        return helper.suspendRequest(
            api,
            DispatchFunction(this, 0),
            typeInfo<StatusModel>(),
        )!!
    }

    suspend fun postStatus(body: LinkedHashMap<String, Any?>): StatusModel {
        return helper.suspendRequest(
            api,
            MapBodyRequest(this, body, 1),
            typeInfo<StatusModel>(),
        )!!
    }

    suspend fun fetchItems(remoteId: Long): ItemsModel {
        return helper.suspendRequest(
            api,
            LongBodyRequest(this, remoteId, 3),
            typeInfo<ItemsModel>(),
        )!!
    }

    suspend fun postItems(body: LinkedHashMap<String, Any?>): ItemsModel {
        return helper.suspendRequest(
            api,
            MapBodyRequest(this, body, 2),
            typeInfo<ItemsModel>(),
        )!!
    }
}
