/*
 * A reusable function reference to MeasurableChild.minIntrinsicWidth: invoke casts the first
 * argument to the child, unboxes the second as the height and returns the width, boxed as an
 * Object.
 */
package unnamed;

public final class FunctionReference3 extends FunctionReferenceBase implements TwoArgFunction {
    public static final FunctionReference3 INSTANCE = new FunctionReference3(2, MeasurableChild.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public FunctionReference3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object measurable, Object height) {
        return ((MeasurableChild) measurable).minIntrinsicWidth(((Number) height).intValue());
    }
}
