// A class in doubt: the owner ComposeLambda5 kind 5 (Compose's window-insets rulers, a kind no file creates) asks for
// its insets watcher; null where it has none.
package unnamed;

public interface InsetsWatcherOwner {
    Object getInsetsWatcher();
}
