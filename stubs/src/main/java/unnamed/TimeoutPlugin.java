// Stand-in for the HTTP client's timeout plugin as the AI request builder names it: its key.
package unnamed;

public final class TimeoutPlugin {
    public static final PluginKey key = new PluginKey("HttpTimeout");

    private TimeoutPlugin() {
    }
}
