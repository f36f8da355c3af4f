// Stand-in for a small value holder as the decompiled code names it (several library classes with
// one field share the name): the value, and the kind of holder it was made as.
package unnamed;

public final class ValueWrapper {
    public final Object value;
    public final byte kind;

    public ValueWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
