// Stand-in for the image library's memory cache key (Coil's MemoryCache.Key): a string that names one cached bitmap.
package unnamed;

public final class MemoryKey {
    public final String key;

    public MemoryKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryKey && ((MemoryKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "MemoryKey(" + this.key + ")";
    }
}
