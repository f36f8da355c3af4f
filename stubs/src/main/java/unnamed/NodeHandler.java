// A class in doubt: what SuspendTask2 kind 10 hands a scope event's node and a block to.
package unnamed;

public interface NodeHandler {
    @SuppressWarnings("rawtypes")
    Object handle(Object node, TwoArgFunction block, Continuation continuation);
}
