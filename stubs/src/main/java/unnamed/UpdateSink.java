// A class in doubt: what SuspendBranch kind 20 emits an UpdateEvent into.
package unnamed;

public interface UpdateSink {
    Object emitUpdate(UpdateEvent event, Continuation continuation);
}
