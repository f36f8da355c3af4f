/*
 * Cache key that pairs a Model with a Transformation and defines equality and hashing over both.
 */
package unnamed;

public final class ImageCacheKey {
    public final Model Model;
    public final Transformation Transformation;

    public ImageCacheKey(Model Model, Transformation Transformation) {
        this.Model = Model;
        this.Transformation = Transformation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ImageCacheKey.class == other.getClass()) {
            ImageCacheKey key = (ImageCacheKey) other;
            if (!ObjectEquality.equal(this.Model, key.Model)) {
                return false;
            } else {
                return this.Transformation == key.Transformation;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Identical Transformation references share a hash, so 31 * hash(Model) +
        // hash(Transformation) stays consistent with equals().
        int result = this.Model.hashCode() * 31;
        return result + this.Transformation.hashCode();
    }
}
