// Stand-in for the map from shared-element keys to elements (a MutableScatterMap in Compose) as the decompiled code
// names it.
package unnamed;

import java.util.LinkedHashMap;

public final class ElementMap extends LinkedHashMap<Object, Object> {
}
