// Stand-in for the lazily loaded Ktor engine factory that the client builders force before they make the engine's
// settings: OkHttp's (ClientEngine.defaults).
package unnamed;

public final class EngineFactories {
    public static final LazyValue instance = new LazyValue(() -> ClientEngine.defaults);

    private EngineFactories() {
    }
}
