/*
 * Wraps a kd1 as a gd1 context element that reports the shared static Key. G applies the given
 * operation to the initial value and this element, and the other lookups and combinations are
 * forwarded to jc3 helpers.
 */
package unnamed;

public final class ContextElementWrapper implements gd1 {

    /**
     * Every instance returns this one key from getKey.
     */
    public static final ProfileInstallerAdapter Key = new ProfileInstallerAdapter((byte) 19);
    public final kd1 wrappedContext;

    public ContextElementWrapper(kd1 wrappedContext) {
        this.wrappedContext = wrappedContext;
    }

    @Override
    public final Object G(rn2 operation, Object initial) {
        return operation.k(initial, this);
    }

    @Override
    public final id1 L(hd1 key) {
        return jc3.W(this, key);
    }

    @Override
    public final id1 X(id1 context) {
        return jc3.a0(this, context);
    }

    @Override
    public final gd1 c0(hd1 key) {
        return jc3.I(this, key);
    }

    @Override
    public final hd1 getKey() {
        return Key;
    }
}
