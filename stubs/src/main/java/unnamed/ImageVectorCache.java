// Stand-in for Compose UI's ImageVectorCache: the map of vectors loaded from resources, cleared when memory runs low.
// Members are those its callers use (AccessibilityStateListener).
package unnamed;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap a = new HashMap();
}
