// Stand-in for the merged flow SuspendBranch kind 2 builds for an id (kind 1). Its body exists in no file: it
// emits nothing.
package unnamed;

public final class MappedFlow implements Flow {
    public final FlowProvider provider;
    public final long id;
    public final int kind;

    public MappedFlow(FlowProvider provider, long id, int kind) {
        this.provider = provider;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
