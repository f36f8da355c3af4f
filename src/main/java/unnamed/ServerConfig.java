package unnamed;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper;
import kotlin.coroutines.Continuation;

/**
 * The sign-in service's client as its request lambda reads it (TokenRequestBuilder resolves "auth/token" against its
 * base URL): Ktorfit's implementation of AuthApiService ("PixivAuthApi"), made from a Ktorfit over the AuthClient,
 * which sends the request and hands back the answer's text.
 */
public final class ServerConfig implements AuthApiService {
    public final String baseUrl;
    public final Object client;
    public final KtorfitConverterHelper helper;

    public ServerConfig(Ktorfit ktorfit) {
        this.baseUrl = ktorfit.getBaseUrl();
        this.client = ktorfit.getHttpClient();
        this.helper = new KtorfitConverterHelper(ktorfit);
    }

    /** POST auth/token with the form TokenRequestBuilder fills; the answer is the service's JSON text. */
    @Override
    public Object token(String clientId, String clientSecret, String grantType, String redirectUri, String code,
            String codeVerifier, int getSecureUrl, boolean includePolicy, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client,
                new TokenRequestBuilder(this, clientId, clientSecret, grantType, redirectUri, code, codeVerifier, getSecureUrl, includePolicy),
                new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class),
                        kotlin.jvm.internal.Reflection.typeOf(String.class)),
                continuation);
    }
}
