// Stand-in for Ktor's plugin lookup (HttpClient.plugin(key)) as the client builders name it: it
// hands on to io.ktor.client.plugins.plugin on the real client, which fails when the plugin is not
// installed. HttpSend comes back as the InterceptorPlugin that adds send interceptors to it.
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static Object require(NetworkClient client, Object key) {
        Object plugin = HttpClientPluginKt.plugin(client.httpClient, (HttpClientPlugin<?, ?>) key);
        if (plugin instanceof HttpSend) {
            return new InterceptorPlugin((HttpSend) plugin);
        }
        return plugin;
    }
}
