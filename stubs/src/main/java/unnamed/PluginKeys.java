// Stand-in for Ktor's plugin registry key (PLUGIN_INSTALLED_LIST) as ActionFunction names its holder: the client
// attribute under which installed plugins are kept.
package unnamed;

public final class PluginKeys {
    public static final Key PLUGINS = new Key("ApplicationPluginRegistry", null);

    private PluginKeys() {
    }
}
