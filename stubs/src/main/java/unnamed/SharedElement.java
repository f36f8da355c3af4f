// Stand-in for Compose animation's SharedElement as the decompiled code names it: one key's element in a shared
// scope, the states (instances) now showing it, and its bounds transform (null: the default).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedElement {
    public final Object key;
    public final SharedScope scope;
    public Object transform;
    private final List<SharedElementInstance> states = new ArrayList<>();

    public SharedElement(Object key, SharedScope scope) {
        this.key = key;
        this.scope = scope;
    }

    public List<SharedElementInstance> states() {
        return this.states;
    }
}
