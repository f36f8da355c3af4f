package unnamed;

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper;
import kotlin.coroutines.Continuation;

/**
 * The app API's client as the request lambdas read it: the base URL that every endpoint path is resolved against
 * (the app API host, or the proxy host the settings give). It is Ktorfit's implementation of ApiServices: each
 * endpoint hands its request lambda (RequestBuilder and the other builders that take this class) to the helper,
 * which sends it and decodes the answer. The other endpoints that hand their request lambdas a StateBundle are
 * not in the first commit.
 */
public final class ApiClient2 implements ApiServices {
    public final String baseUrl;
    /** The client the service was made for and the helper of its Ktorfit instance; null when made from a URL alone. */
    public final Object client;
    public final KtorfitConverterHelper helper;

    public ApiClient2(String baseUrl) {
        this(baseUrl, null, null);
    }

    public ApiClient2(String baseUrl, Object client, KtorfitConverterHelper helper) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.helper = helper;
    }

    @Override
    public Object getNovelDetail(long novelId, Continuation<? super NovelDetailResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, novelId, (byte) 7), typeOf(NovelDetailResp.class), continuation);
    }

    @Override
    public Object getNovelWebview(long id, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, id, (byte) 10), typeOf(String.class), continuation);
    }

    @Override
    public Object addNovelWatchlist(long seriesId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, seriesId, (byte) 4), typeOf(String.class), continuation);
    }

    @Override
    public Object deleteNovelWatchlist(long seriesId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, seriesId, (byte) 5), typeOf(String.class), continuation);
    }

    private static io.ktor.util.reflect.TypeInfo typeOf(Class<?> type) {
        return new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
