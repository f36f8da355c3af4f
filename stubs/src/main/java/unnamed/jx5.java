// Stand-in for a merged function reference of R8 under its obfuscated name (kind tells which; as Kotlin's
// FunctionReferenceImpl, bound to a receiver). Kind 9 is MapFieldLookup::getterNotNull (getRequired here), the field
// getter SpacingSpec hands a number printer. No file tells another kind, so another kind throws.
package unnamed;

public final class jx5 implements IntSource {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public jx5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) throw new IllegalStateException("jx5 kind " + kind);
        return ((MapFieldLookup) receiver).getRequired(value);
    }
}
