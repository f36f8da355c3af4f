// Stand-in for the derived key TooltipKt's animated tooltip box groups its content under (kind 5, over the anchor and
// tooltip bounds states). A class in doubt: how the key follows the bounds is in no file, so it is 0.
package unnamed;

public final class TooltipGroupKey implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState2 anchorState;
    public final MutableState2 boundsState;
    public final byte kind;

    public TooltipGroupKey(MutableState2 anchorState, MutableState2 boundsState, byte kind) {
        this.anchorState = anchorState;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
