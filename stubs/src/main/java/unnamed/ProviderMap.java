// Stand-in for the saved-state registry's map of keys to their state providers (androidx.savedstate's
// keyToProviders), as SavedStateAttacher makes it: kept in the order the keys were registered.
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderMap extends LinkedHashMap<Object, Object> {
}
