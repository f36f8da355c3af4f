// Stand-in for a group of the decompiled (T) -> R lambdas, merged into one class (one case per kind, as R8 merges
// lambdas). Kind 14: the veil node's colour for a transition state (targetValueByState): its owner's target colour.
package unnamed;

public final class ValueCallback implements nn2 {
    public final Object target;
    public final byte kind;

    public ValueCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 14) throw new IllegalStateException("No ValueCallback of kind " + kind);
        return new ColorConversions(((AnimatedPainterNode) target).state.color);
    }
}
