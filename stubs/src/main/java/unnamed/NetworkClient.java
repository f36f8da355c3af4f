// Stand-in for Ktor's HttpClient as the decompiled client builders make it (engine, configuration,
// whether the client closes the engine). It is the KeyedResourceCache the Koin module hands out,
// holding the real io.ktor.client.HttpClient built from the engine and configuration. As ApiProvider's ApiCaller
// it runs a request block over itself.
package unnamed;

import io.ktor.client.HttpClient;

public final class NetworkClient extends KeyedResourceCache implements ApiCaller {
    public final ClientEngine engine;

    public NetworkClient(ClientEngine engine, ClientConfig config, boolean manageEngine) {
        super(new HttpClient(engine.engine, config.toKtor(), manageEngine));
        this.engine = engine;
    }

    @Override
    public Object call(kotlin.jvm.functions.Function2<Object, Object, ?> block, kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }
}
