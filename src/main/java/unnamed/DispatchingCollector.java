/*
 * A flow that, when collected, does one of two things depending on sourceIndex. With 0 it combines
 * source with the flow in target through the transform. Otherwise it collects source through a
 * ForwardingCollector bound to the TaskQueue in target. A suspension marker from the inner call is
 * passed back up, and any other result becomes gz7.a.
 */
package unnamed;

public final class DispatchingCollector implements af2 {
    public final byte sourceIndex;
    public final af2 source;
    public final Object target;
    public final SuspendFunctionTyped transform;

    public DispatchingCollector(af2 source, Object target, SuspendFunctionTyped transform, byte sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.source = source;
        this.target = target;
        this.transform = transform;
    }

    /** The same, over a kotlinx flow (a view model's state). */
    public DispatchingCollector(kotlinx.coroutines.flow.Flow source, Object target, SuspendFunctionTyped transform, byte sourceIndex) {
        // Wraps the kotlinx flow so it can serve as source.
        this(Flows.wrap(source), target, transform, sourceIndex);
    }

    @Override
    public final Object c(bf2 collector, wb1 continuation) {
        Object unit = gz7.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.sourceIndex) {
            case 0:
                // Case 0 needs target to be an af2 and transform a ComposeFunction3; the other
                // case needs a TaskQueue and a SuspendFunction2, otherwise the casts throw.
                af2[] flows = {this.source, (af2) this.target};
                Object combined = ComposeUtils.combineFlows(continuation, collector, ParserState.arrayFactory, new CombineTransform((byte) 2, null, (ComposeFunction3) this.transform), flows);
                return combined == suspended ? combined : unit;
            default:
                Object collected = this.source.c(new ForwardingCollector(collector, (TaskQueue) this.target, (SuspendFunction2) this.transform, (byte) 8), continuation);
                return collected == suspended ? collected : unit;
        }
    }
}
