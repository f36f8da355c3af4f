// Stand-in for the HTTP client's timeout plugin as the decompiled client builders install it (KEY, key): its
// settings block fills a ClientBuilder, whose timeouts are handed on to Ktor's own HttpTimeout plugin.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;

public final class VectorKey implements HttpClientPlugin<ClientBuilder, ClientPluginInstance<HttpTimeoutConfig>> {
    public static final VectorKey KEY = new VectorKey();
    public static final VectorKey key = KEY;

    private static ClientPlugin<HttpTimeoutConfig> timeout() {
        return HttpTimeoutKt.getHttpTimeout();
    }

    @Override
    public AttributeKey<ClientPluginInstance<HttpTimeoutConfig>> getKey() {
        return timeout().getKey();
    }

    @Override
    public ClientPluginInstance<HttpTimeoutConfig> prepare(kotlin.jvm.functions.Function1<? super ClientBuilder, kotlin.Unit> block) {
        ClientBuilder settings = new ClientBuilder();
        block.invoke(settings);
        return timeout().prepare(config -> {
            config.setRequestTimeoutMillis(settings.requestTimeout);
            config.setConnectTimeoutMillis(settings.connectTimeout);
            config.setSocketTimeoutMillis(settings.socketTimeout);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void install(ClientPluginInstance<HttpTimeoutConfig> plugin, HttpClient scope) {
        timeout().install(plugin, scope);
    }
}
