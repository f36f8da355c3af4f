// A class in doubt: the plugin CreateImageClientFunction installs (PluginDefinitions.standard, with PluginSetup kind 4).
// Which plugin it is is in no file: as ComposeUtils.createClient's FirstPlugin, the key is no Ktor plugin, so
// ClientConfig installs nothing for it.
package unnamed;

public final class PluginDefinitions {
    public static final Object standard = new StateMarker((byte) 6, "standard", false);

    private PluginDefinitions() {
    }
}
