// A class in doubt: a back handler as a decompiled effect registers it: its callback, and the list of callbacks it
// belongs to.
package unnamed;

public final class BackHandlerBinding {
    public final Object callback;
    public final BackCallbackList owner;

    public BackHandlerBinding(Object callback, BackCallbackList owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
