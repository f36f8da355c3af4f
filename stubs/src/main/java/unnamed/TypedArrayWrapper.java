// Stand-in for a library's thread-local holder (a ThreadLocal subclass, kind as R8 numbers its merged
// initializers) as PoolHolder names it: each thread keeps its own value, null until it sets one.
// In doubt: other files name a different class (a tinted TypedArray) TypedArrayWrapper; only this use is built.
package unnamed;

public final class TypedArrayWrapper extends ThreadLocal<Object> {
    public final byte kind;

    public TypedArrayWrapper(byte kind) {
        this.kind = kind;
    }

    public final void set(ItemList value) {
        super.set(value);
    }
}
