// Stand-in for the handle to the started Koin container that the start publishes for the UI
// (through KoinStateHolder.state) once its start-time singletons exist.
package unnamed;

public final class KoinHandle {
    public final byte kind;
    public final Object scope;
    public final Koin koin;

    public KoinHandle(byte kind, Object scope, Koin koin) {
        this.kind = kind;
        this.scope = scope;
        this.koin = koin;
    }
}
