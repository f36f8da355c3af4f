// Stand-in for the key of an HTTP client plugin as the decompiled request builder names it.
package unnamed;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
