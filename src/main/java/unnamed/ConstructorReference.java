/*
 * Zero-argument function reference to ShapeBuilder's no-arg constructor. CONSTRUCTOR is the shared
 * instance, and each a() call builds a new ShapeBuilder.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements ResourceProvider2 {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, ShapeBuilder.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new ShapeBuilder();
    }
}
