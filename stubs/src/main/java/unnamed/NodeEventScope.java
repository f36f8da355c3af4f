// A class in doubt: the receiver scope of SuspendTask2 kind 10, which carries the node its block runs for.
package unnamed;

public class NodeEventScope {
    public Object node;
}
