// Stand-in for androidx.collection's LruCache as the font code names it: a cache of at most maxSize entries that drops
// the least recently used one (android.util.LruCache does the work).
package unnamed;

public class FontSizeCache extends android.util.LruCache<Object, Object> {
    public FontSizeCache(int maxSize) {
        super(maxSize);
    }
}
