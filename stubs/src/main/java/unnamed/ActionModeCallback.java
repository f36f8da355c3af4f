// Stand-in in doubt for the text toolbar's menu callback that WorkerTask kind 0 wraps (CallbackWrapper) to start a
// floating action mode. No file reads a member of it: a type only.
package unnamed;

public interface ActionModeCallback {
}
