// The pager drag's touch-slop handler (kind 2) for a down off the current page (ScrollSnapCoroutine): the gesture is followed
// without effect, each change only consumed.
package unnamed;

public final class PassiveSlopHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public PassiveSlopHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        ((PointerInputChange) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
