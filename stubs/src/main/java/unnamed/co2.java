// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a ::function reference) under its obfuscated
// name: the same reference as FunctionReferenceBase (arity, bound receiver, owner, name, JVM signature).
package unnamed;

public class co2 extends FunctionReferenceBase implements TagAction {
    /** The bound receiver under the obfuscated field name the decompiled subclasses read. */
    public final Object j = this.receiver;

    public co2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public co2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
