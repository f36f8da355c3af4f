// A class in doubt: the marker ClearableListHolder.EMPTY_SIGNAL builds with kind 2; no file reads it, so it keeps the
// kind it is built with.
package unnamed;

public final class Signal {
    public final byte kind;

    public Signal(byte kind) {
        this.kind = kind;
    }
}
