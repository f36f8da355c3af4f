// A class in doubt: the host of Compose's window-insets rulers as ComposeLambda5 kind 5 (a kind no file creates)
// reads it: its owner and the rulers holder it makes on first use. A holder keeping what it is given.
package unnamed;

public final class InsetsRulerHost {
    public final InsetsWatcherOwner owner;
    public InsetsRulerHolder insetsHolder;

    public InsetsRulerHost(InsetsWatcherOwner owner) {
        this.owner = owner;
    }
}
