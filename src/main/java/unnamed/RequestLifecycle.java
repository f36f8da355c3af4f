/*
 * Static holder for an HTTP client plugin: it creates a logger named for the request-lifecycle
 * plugin and a MultiRoleHolder named RequestLifecycle from a default factory and a value handler.
 */
package unnamed;

public abstract class RequestLifecycle {
    public static final KtorLogger logger;
    public static final MultiRoleHolder requestLifecyclePlugin;

    static {
        logger = LoggerFactory.create("io.ktor.client.plugins.HttpRequestLifecycle");
        final ValueHandler valueHandler = new ValueHandler((byte) 7);
        final ProvidedDefaultFactory providedDefaultFactory = new ProvidedDefaultFactory((byte) 9);
        requestLifecyclePlugin = new MultiRoleHolder(providedDefaultFactory, valueHandler, "RequestLifecycle");
    }
}
