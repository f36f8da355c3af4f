// Stand-in for Ktor's OkHttp engine factory as EngineProviderFactory kind 1 (which no file creates) reads it:
// engineFactory.create() makes the real OkHttp engine (io.ktor.client.engine.okhttp) with its default settings.
package unnamed;

public final class EngineHolder {
    public static final ResourceProvider2 engineFactory = new ResourceProvider2() {
        @Override
        public Object create() {
            return io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(config -> kotlin.Unit.INSTANCE);
        }
    };

    private EngineHolder() {
    }
}
