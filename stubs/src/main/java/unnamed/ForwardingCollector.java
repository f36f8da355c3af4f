// Stand-in for a collector DispatchingCollector puts between its source and the downstream collector when it does not
// combine (kind 8 of a merged collector: downstream, database, transform, kind). No file creates that path and the
// step's body is in no file, so each value passes on unchanged.
package unnamed;

public final class ForwardingCollector implements bf2 {
    public final bf2 downstream;
    public final TaskQueue database;
    public final SuspendFunction2 transform;
    public final byte kind;

    public ForwardingCollector(bf2 downstream, TaskQueue database, SuspendFunction2 transform, byte kind) {
        this.downstream = downstream;
        this.database = database;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 8) throw new IllegalStateException("No ForwardingCollector of kind " + kind);
        return downstream.emit(value, continuation);
    }
}
