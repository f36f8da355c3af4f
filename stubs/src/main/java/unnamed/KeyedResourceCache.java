// Stand-in for Ktor's HttpClient as the Koin module and the image pipeline name it (the client for
// one host, registered under the ImageClient, ApiClient or AuthClient qualifier). It hands on to the
// real io.ktor.client.HttpClient, which does the requests over the OkHttp engine.
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;

public class KeyedResourceCache {
    public final HttpClient httpClient;

    public KeyedResourceCache(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * The Koin factory's client for the qualifier it is registered under (the name of ApiClient,
     * ImageClient or AuthClient): a NetworkClient, made the way the app's client builders make
     * theirs. Each is a Ktor client on the OkHttp engine that reaches the host
     * the request names through the system's resolver (or the DoH resolver the bypass setting names), so a hosts
     * file (jdk.net.hosts.file), the bypass setting or the app's own host preferences decide where it goes.
     * Non-2xx answers are handed to the caller (the API client's ApiClientSetup fails them). The three are built alike: the qualifier only keeps them
     * apart in Koin, and the context is what the factory hands in (building needs nothing from it). The API client
     * also takes ApiClientSetup: the current account's token on each request, typed bodies read by their serializers.
     */
    public static KeyedResourceCache create(String qualifier, Context context) {
        ClientConfig config = new ClientConfig();
        config.setExpectSuccess(false);
        EngineSettings settings = new EngineSettings();
        settings.setup = new EngineConfigBlock((byte) 20);
        config.engineBlock.invoke(settings);
        // The user's bypass setting, as the app's client builders apply it (Mapper kind 1): its proxy as it is when the
        // client is made, its DNS as it is at each lookup.
        new Mapper(((UserPreference) UserPrefsHolder.prefs.stateProvider.getValue()).bypassSetting, (byte) 1).invoke(settings);
        if (qualifier.endsWith(".ApiClient")) {
            config.install(ApiClientSetupKt.getApiClientSetup(), (kotlin.jvm.functions.Function1<Object, Object>) ignored -> kotlin.Unit.INSTANCE);
        }
        return new NetworkClient(new ClientEngine(settings), config, true);
    }
}
