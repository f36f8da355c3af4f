// Stand-in for the composable lambda PairLambda kind 19 (which no file creates) passes as its app bar's navigation
// icon, made from an event sender; its body (kind 17) is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class SenderSlotLambda implements Callback2 {
    public final Object sender;
    public final byte kind;

    public SenderSlotLambda(Object sender, byte kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
