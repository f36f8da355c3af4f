// Stand-in for Ktor's OkHttpConfig as the image client's builder names it: the OkHttp engine's
// settings, handed on to the real io.ktor.client.engine.okhttp.OkHttpConfig when the engine is built.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineSettings {
    /** The block run on the OkHttpClient.Builder when the engine makes its OkHttp client. */
    public Object setup;

    OkHttpConfig build() {
        OkHttpConfig config = new OkHttpConfig();
        EngineConfig.applySetup(config, setup);
        return config;
    }
}
