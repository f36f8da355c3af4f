// Stand-in for Compose UI's NestedScrollDispatcher as NestedScrollDelegate names it: the node that last attached with
// it (ownerNode), the ancestor a detached node left (parentEntry), the node's coroutine scope and the function that
// finds the scope for dispatching (fallbackHandler).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScrollDispatcher {
    public Object ownerNode;
    public NestedScrollDelegate parentEntry;
    public CoroutineScope scope;
    public Function0<CoroutineScope> fallbackHandler = NestedScrollDefaults.fallbackHandler;
}
