/*
 * Registry holding a loader, an insertion-ordered cache map, and an entries object built from the
 * emitter's events and this registry; a returns that same entries object on each call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceRegistry implements lb3 {
    public final cn2 loader;
    public final LinkedHashMap cache;
    public final qf2 entries;

    public ResourceRegistry(EventEmitter emitter, cn2 loader) {
        this.loader = loader;
        this.cache = new LinkedHashMap();
        EventChannel events = emitter.events;
        this.entries = new qf2(events, this, (byte) 7);
    }

    @Override
    public final af2 a() {
        return this.entries;
    }
}
