// Stand-in for Kotlin's AdaptedFunctionReference as BlockFactory extends it: a function reference (arity,
// receiver, owner, name, signature, flags); NoReceiver.INSTANCE marks an unbound one.
package unnamed;

public class AdaptedReference extends FunctionReferenceBase {
    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        if (receiver != NoReceiver.INSTANCE) {
            throw new IllegalArgumentException("bound adapted reference");
        }
    }
}
