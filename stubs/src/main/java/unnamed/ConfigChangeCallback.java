// Stand-in for the callback ConfigChangeView runs when the configuration changes.
package unnamed;

public interface ConfigChangeCallback {
    void run();
}
