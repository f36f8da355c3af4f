// A class in doubt: the step CreateImageClientFunction runs on a new client configuration (apply(config, block)) before
// its engine and plugins. No file tells more than its name: it runs the block (PluginSetup kind 3, which leaves what it
// is given as it is) on the configuration.
package unnamed;

public final class ClientConfigDefaults {
    private ClientConfigDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(ClientConfig config, Object block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(config);
    }
}
