// Stand-in for the composable lambda PairLambda kind 19 (which no file creates) passes as its app bar's title, made
// from a state value; its body (kind 12) is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ValueSlotLambda implements Callback2 {
    public final MutableValue value;
    public final byte kind;

    public ValueSlotLambda(MutableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
