// Stand-in for Ktor's HttpClientEngine as the decompiled client builders name it: it hands on to the
// real OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine), built from the engine settings.
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ClientEngine implements CoroutineScope {
    /** The engine factory the builders read before they make the engine's settings (OkHttp's). */
    public static final Object defaults = OkHttp.INSTANCE;
    public static final Object shared = OkHttp.INSTANCE;

    public final HttpClientEngine engine;

    public ClientEngine(EngineSettings settings) {
        this(settings.build());
    }

    public ClientEngine(EngineConfig settings) {
        this(settings.build());
    }

    ClientEngine(OkHttpConfig config) {
        this.engine = new OkHttpEngine(config);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return engine.getCoroutineContext();
    }

    public void close() {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
