// Stand-in for Ktor's HttpTimeoutCapability as the AI request builder names it: the key a request's timeouts are set
// under (StateBundle.setCapability).
package unnamed;

public final class TimeoutCapability {
    public static final Object key = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private TimeoutCapability() {
    }
}
