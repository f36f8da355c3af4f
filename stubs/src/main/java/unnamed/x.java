// Stand-in for a merged suspend lambda class under its obfuscated name: SwitchFunction kind 1 makes its kind 28 and
// hands it to DelayHelper2.withDispatcher. No file creates that SwitchFunction kind or gives the lambda's body, so
// running it throws, as an unknown kind does.
package unnamed;

public final class x implements rn2 {
    public final int arity;
    public final byte kind;

    public x(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        throw new UnsupportedOperationException("x kind " + kind);
    }
}
