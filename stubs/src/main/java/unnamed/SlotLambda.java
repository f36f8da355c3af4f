// Stand-in for the paging hint handler's update of its two hint slots (kind 29, made from the new hint): the hint
// becomes the latest of both the prepend and the append slot. Kind 19 (ThreeSlotContent) is a top app bar's navigation
// icon and hands on to IconSlotLambda.
package unnamed;

public final class SlotLambda implements Callback2 {
    public final Object captured;
    public final byte kind;

    public SlotLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepend, Object append) {
        if (kind == 19) {
            return new IconSlotLambda((cn2) captured, kind).invoke(prepend, append);
        }
        if (kind != 29) {
            throw new UnsupportedOperationException("SlotLambda kind " + kind);
        }
        LoadUpdate update = (LoadUpdate) captured;
        ((LoadSlot) prepend).accept(update);
        ((LoadSlot) append).accept(update);
        return kotlin.Unit.INSTANCE;
    }
}
