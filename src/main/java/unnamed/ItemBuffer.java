/*
 * Pairs a fixed Dispatcher3 with a mutable list that starts empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList items;
    public final Dispatcher3 source;

    public ItemBuffer(Dispatcher3 dispatcher3) {
        this.source = dispatcher3;
        this.items = new ArrayList();
    }
}
