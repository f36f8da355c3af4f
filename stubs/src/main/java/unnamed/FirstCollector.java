// Stand-in for the collector of kotlinx.coroutines.flow's first() as the decompiled code names it: it
// stores the element in ref. Kind 0 then aborts the flow (FlowAbortedException owned by this
// collector); kind 1 keeps the first element and lets the source run to its end.
package unnamed;

import kotlin.jvm.internal.Ref;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FirstCollector implements FlowCollector {
    public final Ref.ObjectRef ref;
    public final byte kind;

    public FirstCollector(Ref.ObjectRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            ref.element = value;
            throw new FlowAbortedException(this);
        }
        if (ref.element == SharedConstants.noValue) {
            ref.element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
