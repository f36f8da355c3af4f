// Stand-in for Ktor's OkHttp engine as the Koin module's HTTP client builder makes it: built from the engine
// settings (InterceptorChain), whose chained block runs on the OkHttpClient.Builder (see ClientEngine).
// key is the engine factory (OkHttp's).
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class ServiceHost extends ClientEngine {
    public static final Object key = ClientEngine.shared;

    public ServiceHost(InterceptorChain settings) {
        super(build(settings));
    }

    private static OkHttpConfig build(InterceptorChain settings) {
        OkHttpConfig config = new OkHttpConfig();
        EngineConfig.applySetup(config, settings.next);
        return config;
    }
}
