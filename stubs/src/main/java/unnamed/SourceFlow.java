// Stand-in for the merged flow SuspendBranch kind 16 builds over the settings changes (kind 8). Its body exists in
// no file: it emits nothing.
package unnamed;

public final class SourceFlow implements Flow {
    public final Object source;
    public final int kind;

    public SourceFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
