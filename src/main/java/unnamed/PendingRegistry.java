/*
 * Holds one shared, mutable, untyped static ArrayList that is reachable without any instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PendingRegistry {

    public static final ArrayList entries = new ArrayList();
}
