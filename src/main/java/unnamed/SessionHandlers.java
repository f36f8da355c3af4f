/*
 * Holds a connection, a key object, an ordered list of handler entries and a settings object.
 * addHandler appends one entry per call, pairing a ViewBinder with its continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHandlers {
    public final Connection handlers;
    public final Object key;
    public final ArrayList listeners;
    public final IconFactory settings;

    public SessionHandlers(Key keyDimension, Connection handlers, Object item) {
        // keyDimension and item are only null-checked; keyDimension is not stored.
        keyDimension.getClass();
        item.getClass();
        this.handlers = handlers;
        this.key = item;
        this.listeners = new ArrayList();
        this.settings = new IconFactory((byte)27);
    }

    public final void addHandler(ViewBinder viewBinder, ContinuationBase continuationBase) {
        viewBinder.getClass();
        HandlerEntry handlerEntry = new HandlerEntry(viewBinder, continuationBase);
        // Entries keep the order of the calls, and adding the same pair twice stores it twice.
        this.listeners.add(handlerEntry);
    }
}
