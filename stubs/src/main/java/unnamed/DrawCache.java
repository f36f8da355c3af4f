// Stand-in for Compose UI's CacheDrawScope (the scope of Modifier.drawWithCache) under the name DrawingNode gives it:
// the node whose size, density and layout direction the build block reads, and the draw result the block leaves.
package unnamed;

public final class DrawCache {
    /** The node the cache belongs to (DrawingNode sets itself here). */
    public LayoutContext node;
    /** The draw result of the last build (onDrawBehind/onDrawWithContent), null until one is built. */
    public DrawResult listener;
}
