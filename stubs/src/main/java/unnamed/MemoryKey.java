// Stand-in for the image library's memory cache key (Coil's MemoryCache.Key): a string that names one cached bitmap.
package unnamed;

public final class MemoryKey {
    public final String key;

    public MemoryKey(String key) {
        this.key = key;
    }

    /** Extra parts of the key (the Kotlin rewrite adds the target size under "coil#size"). */
    public java.util.Map<String, String> extras = java.util.Collections.emptyMap();

    public MemoryKey(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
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
