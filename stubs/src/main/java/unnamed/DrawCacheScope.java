// Stand-in for Compose's CacheDrawScope as ActionFunction's border (default kind) reads it: the density, the cache
// parameters (size packed as two floats, layout direction) and onDrawWithContent, which keeps the draw block as the
// result (DrawResult). Nothing is drawn.
package unnamed;

public class DrawCacheScope implements DensityValue {
    public final CacheParams cacheParams = new CacheParams();
    public float density = 1.0F;

    @Override
    public float getDensity() {
        return density;
    }

    public Object onDrawWithContent(Object block) {
        return block;
    }

    /** onDrawBehind (DispatchLambda4 kind 1): the draw block is kept as the result, as onDrawWithContent does. */
    public Object drawWith(Object block) {
        return block;
    }

    /** BuildDrawCacheParams: the size and layout direction. */
    public static final class CacheParams {
        public long size;
        public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

        public long getSize() {
            return size;
        }

        public LayoutDirectionValue getLayoutDirection() {
            return layoutDirection;
        }
    }
}
