// Stand-in for the Compose runtime's ObserverHandle of a registered apply observer under its obfuscated name (a
// merged class; kind 7): b() disposes it, taking the observer out of the snapshot's apply observers (v07.i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g93 {
    public final Object observer;
    public final byte kind;

    public g93(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void b() {
        synchronized (v07.d) {
            List remaining = new ArrayList(v07.i);
            remaining.remove(observer);
            v07.i = remaining;
        }
    }
}
