/*
 * Hash-map key joining a value with the KeyCodec that hashes and compares it and a
 * RequestCallbacks mode.
 */
package unnamed;

public final class CacheKey {
    public final Object key;
    public final KeyCodec codec;
    public final RequestCallbacks mode;

    public CacheKey(Object key, KeyCodec codec, RequestCallbacks mode) {
        this.key = key;
        this.codec = codec;
        this.mode = mode;
    }

    @Override
    public final int hashCode() {
        // Folds codec, codec.hash(key) and mode with multiplier 31; keys that codec.matches
        // accepts must give equal codec.hash values, or equal keys would land in different
        // buckets.
        int codecHash = this.codec.hashCode();
        return ((codecHash * 31 + this.codec.hash(this.key)) * 31 + this.mode.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey otherKey = (CacheKey) other;
            KeyCodec otherCodec = otherKey.codec;
            // Codec is compared by equality, keys by the codec's own rule, mode by identity.
            if (ObjectEquality.equal(this.codec, otherCodec)
                    && this.codec.matches(this.key, otherKey.key) && this.mode == otherKey.mode) {
                return true;
            }
        }

        return false;
    }
}
