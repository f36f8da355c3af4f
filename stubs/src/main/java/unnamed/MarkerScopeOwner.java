// A class in doubt (type only): what ComposableLambdaWrapper2 mode 1 launches its MarkerScopeAction on (its coroutine
// scope). No file makes one or tells its other members.
package unnamed;

public interface MarkerScopeOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
