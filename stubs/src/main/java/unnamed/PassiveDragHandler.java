// Stand-in for the pager drag's touch-slop (kind 2) and drag (kind 3) handler for a down off the current page
// (ScrollSnapCoroutine): the gesture is followed without effect, each change only consumed.
package unnamed;

public final class PassiveDragHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public PassiveDragHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        ((PointerInputChange) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
