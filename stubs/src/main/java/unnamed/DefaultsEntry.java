// A class in doubt: the shared default Defaults5.DEFAULT builds with kind 16 (the first commit names it DefaultsHolder,
// which here is an interface other interfaces extend). No file reads it, so it only keeps the kind it is built with.
package unnamed;

public final class DefaultsEntry {
    public final byte kind;

    public DefaultsEntry(byte kind) {
        this.kind = kind;
    }
}
