// Stand-in for a property reference to a state's value (state::value) as the decompiled code builds it: get()
// reads the target state's value.
package unnamed;

public final class ReflectedValue implements ValueProvider3 {
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ReflectedValue(Object target, Class owner, String name, String signature, int flags, byte kind) {
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((MutableState2) target).getValue();
    }

    @Override
    public Object a() {
        return get();
    }
}
