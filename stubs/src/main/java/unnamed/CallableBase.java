// Stand-in for kotlin.jvm.internal.CallableReference as the decompiled code names it: a reference to a function
// or property (bound receiver, owner class, name, JVM signature, flags). Its reflected form is computed once;
// without kotlin-reflect a reference that reflects to itself can't be inspected, as in the stdlib.
package unnamed;

public abstract class CallableBase implements CallableMember {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private CallableMember reflected;

    public CallableBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract CallableMember computeReflected();

    public CallableMember getReflected() {
        CallableMember result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        if (result == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return result;
    }

    public String getName() {
        return this.name;
    }
}
