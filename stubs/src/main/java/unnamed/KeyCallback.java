// Stand-in for Navigation 3's NavEntryDecorator as KeyReleaseObserver reads it: its onPop callback, which is handed
// the key of an entry that has left the back stack. Members are those its callers use.
package unnamed;

public final class KeyCallback {
    public final Function1 callback;

    public KeyCallback(Function1 callback) {
        this.callback = callback;
    }
}
