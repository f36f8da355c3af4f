// Stand-in (in doubt) for the flow collectors SuspendLambda2 builds (target, kind): kind 12 sends each value into the
// channel of the channelFlow it collects for; the bodies of kinds 16 (a pager target) and 17 (a listener) are in no
// file, so those take each value and drop it.
package unnamed;

public final class CollectorBlock implements FlowCollector {
    public final Object target;
    public final byte kind;

    public CollectorBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (kind == 12 && target != null) {
            return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
