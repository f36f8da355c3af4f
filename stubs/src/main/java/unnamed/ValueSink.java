// Stand-in (type-level) for the sink SuspendLambda2 kind 17 hands to its controller block.
package unnamed;

public interface ValueSink {
}
