/*
 * Holds just the shared logger used by the client's default transformers.
 */
package unnamed;

public abstract class DefaultTransformers {
    public static final PluginLogger LOGGER = LoggerProvider.create("io.ktor.client.plugins.defaultTransformers");
}
