// Stand-in for Ktor's OkHttpConfig as the default client's builder names it: the OkHttp engine's
// settings, handed on to the real io.ktor.client.engine.okhttp.OkHttpConfig when the engine is built.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineConfig {
    /** The block run on the OkHttpClient.Builder when the engine makes its OkHttp client. */
    public Object configurator;

    OkHttpConfig build() {
        OkHttpConfig config = new OkHttpConfig();
        applySetup(config, configurator);
        return config;
    }

    /** A block given as a Kotlin function runs after OkHttp's own defaults, on the real builder. */
    @SuppressWarnings("unchecked")
    static void applySetup(OkHttpConfig config, Object setup) {
        if (setup instanceof kotlin.jvm.functions.Function1) {
            config.config((kotlin.jvm.functions.Function1<? super okhttp3.OkHttpClient.Builder, kotlin.Unit>)
                    (kotlin.jvm.functions.Function1<?, ?>) setup);
        }
    }
}
