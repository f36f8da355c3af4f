// Stand-in for a lazy value (kotlin's lazy { }) under the obfuscated name ProxyConfigurator kind 2 wraps its ECH
// config lookup in: the initializer runs once, on the first read, and its result is kept.
package unnamed;

public final class v32 implements kotlin.Lazy<Object> {
    private final ResourceProvider2 initializer;
    private boolean done;
    private Object value;

    public v32(ResourceProvider2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!done) {
            value = initializer.invoke();
            done = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return done;
    }
}
