/*
 * Mutable holder for a list of items, a result and a callback.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequest {
    public ArrayList items;
    public Object result;
    public ComposerScopeUpdate callback;
}
