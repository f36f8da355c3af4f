// Stand-in for a preferences DataStore as StateMachineLambda kind 8 (which no file creates) edits it: the values,
// held in memory.
package unnamed;

public final class Store {
    public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
}
