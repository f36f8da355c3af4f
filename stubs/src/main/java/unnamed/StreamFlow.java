// Stand-in for kotlinx.coroutines' flow { } builder (a cold flow) as the decompiled code names it: each collect runs
// the block with the collector, so the block's emits go to that collector.
package unnamed;

public final class StreamFlow implements Flow {
    public final SuspendFunction2 block;
    public final byte kind;

    public StreamFlow(SuspendFunction2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
