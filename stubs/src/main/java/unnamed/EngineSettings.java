// Stand-in for Ktor's OkHttpConfig as the image client's builder names it: the OkHttp engine's
// settings, handed on to the real io.ktor.client.engine.okhttp.OkHttpConfig when the engine is built.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineSettings {
    /** The block run on the OkHttpClient.Builder when the engine makes its OkHttp client. */
    public Object setup;

    /** Adds block to the builder block, to run after what is there already (Ktor's OkHttpConfig.config). */
    @SuppressWarnings("unchecked")
    public void config(Object block) {
        Object before = setup;
        setup = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) builder -> {
            if (before instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) before).invoke(builder);
            }
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    OkHttpConfig build() {
        OkHttpConfig config = new OkHttpConfig();
        EngineConfig.applySetup(config, setup);
        return config;
    }
}
