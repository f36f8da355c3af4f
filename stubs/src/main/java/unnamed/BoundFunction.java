// A class in doubt: the bound function SwitchFunction3 kinds 22 and 23 (which no file creates) return: its source and kind
// (no file gives either kind a body).
package unnamed;

public final class BoundFunction {
    public final Object source;
    public final byte kind;

    public BoundFunction(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
