// Stand-in under an obfuscated name for a holder of a published state and its listeners, as ChainedFunction uses it:
// a is the latest state (mode 0 publishes into it), c the listeners (the other mode adds one and hands back a
// DispatchRunnable2 kind 8, which removes it again from the same list, read there as ListenerSet.listeners).
package unnamed;

import java.util.List;

public class jn7 extends ListenerSet {
    public final MutableState2 a = new MutableState2(null);
    public final List c = listeners;
}
