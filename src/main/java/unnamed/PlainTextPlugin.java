/*
 * Holds a shared logger named for Ktor's HttpPlainText plugin and that plugin's lazily created
 * key.
 */
package unnamed;

public abstract class PlainTextPlugin {
    public static final Logger logger = LoggerFactory.create("io.ktor.client.plugins.HttpPlainText");

    public static final MultiRoleHolder pluginKey = ComposeHelpers2.newLazyState(NewInstanceFunction.INSTANCE, new ValueHandler((byte) 5), "HttpPlainText");
}
