/*
 * Holds lazily resolved auth and API clients plus named type keys for two service interfaces. Each
 * fetch helper wraps its arguments in a request block and hands it to execute. execute wraps that
 * block again and passes it to executeWithClient, which wraps it once more and gives it to the API
 * client's call.
 */
package unnamed

import com.dortavik.pixiv.common.network.ApiClient
import com.dortavik.pixiv.common.network.AuthClient
import de.jensklingenberg.ktorfit.Ktorfit

/**
 * API 提供者单例
 * 封装 Ktorfit 客户端创建逻辑
 */
object ApiProvider : DependencyComponent {

    /**
     * Resolved on first read through a component lookup keyed by the client class, in synchronized
     * lazy mode.
     */
    @JvmField
    val authClient: LazyValue =
        LazyFactory.create(LazyMode.SYNCHRONIZED, ComponentLookup(this, ClassKey(Reflect.classRef(AuthClient::class.java)), 2))
    @JvmField
    val apiClient: LazyValue =
        LazyFactory.create(LazyMode.SYNCHRONIZED, ComponentLookup(this, ClassKey(Reflect.classRef(ApiClient::class.java)), 3))
    @JvmField
    val authApiKey: NamedTypeKey = NamedTypeKey(
        "PixivAuthApi",
        TypeKey(Reflect.classRef(AuthApiService::class.java), false, try {
            // If resolving the type reference throws, the key keeps the class with a null type
            // instead of failing.
            Reflect.typeRef(AuthApiService::class.java)
        } catch (e: Throwable) {
            null
        })
    )
    @JvmField
    val apiServicesKey: NamedTypeKey = NamedTypeKey(
        "PixivApiServices",
        TypeKey(Reflect.classRef(ApiServices::class.java), false, try {
            Reflect.typeRef(ApiServices::class.java)
        } catch (e: Throwable) {
            null
        })
    )

    /**
     * The host is placed between the https scheme and a trailing slash, so pass a bare host name
     * with no scheme or path.
     */
    fun createKtorfit(host: String, client: NetworkClient): Ktorfit =
        Ktorfit.Builder()
            .baseUrl("https://$host/")
            .httpClient(client)
            .build()

    suspend fun fetchWithOptions(spec: RequestSpec, id: Long, extra: String? = null): Any? {
        return execute(OptionsRequestBlock(spec, id, extra, null, 3))
    }

    suspend fun fetchById(id: Long): Any? {
        return execute(IdRequestBlock(id, null, 18))
    }

    suspend fun fetchByLists(
        first: List<*>? = null,
        second: List<*>? = null,
        third: List<*>? = null,
        fourth: List<*>? = null,
    ): Any? {
        return execute(ListsRequestBlock(first, second, third, fourth, null, 11))
    }

    suspend fun execute(block: BinaryFunction): Any? {
        return executeWithClient(WrappedBlock(block, null, 6))
    }

    /**
     * Reading apiClient here forces the lazy client on the first request, and its value must be an
     * ApiCaller or the cast throws.
     */
    suspend fun executeWithClient(block: BinaryFunction): Any? {
        return (apiClient.value as ApiCaller).call(WrappedBlock(block, null, 7))
    }
}
