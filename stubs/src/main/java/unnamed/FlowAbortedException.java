// Stand-in for kotlinx.coroutines.flow's AbortFlowException as the decompiled code names it: thrown by
// a collector that has what it needs (first, firstOrNull) to stop the flow; owner tells which
// collector threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
