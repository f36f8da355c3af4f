// Stand-in for Ktor's OkHttp engine as the Koin module's HTTP client builder makes it: built from the engine
// settings (InterceptorChain), whose chained block runs on the OkHttpClient.Builder (see ClientEngine).
// key is the engine factory (OkHttp's).
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class ServiceHost extends ClientEngine {
    public static final Object key = ClientEngine.shared;
    /**
     * The engine's clients by setting (StateMachineLambda kind 28 stops each when the engine's job ends). The real
     * OkHttp engine keeps and closes its own, so this map is empty.
     */
    public final java.util.Map<Object, Object> services = java.util.Collections.emptyMap();

    public ServiceHost(InterceptorChain settings) {
        super(build(settings));
    }

    /** The engine's coroutine context, whose job kind 28 waits for. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    private static OkHttpConfig build(InterceptorChain settings) {
        OkHttpConfig config = new OkHttpConfig();
        EngineConfig.applySetup(config, settings.next);
        return config;
    }

    /** In doubt: the suspend i ResumeContinuation4 re-enters; no file holds its body, so it returns Unit. */
    public Object i(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
