/*
 * Immutable transform made of a packed scale, a packed offset, a rotation and two packed origins.
 * The constructor rejects one fixed scale bit pattern and the matching offset pattern. equals,
 * hashCode and toString hand the packed values to type-specific helpers.
 */
package unnamed;

public final class TransformCompat {
    public final float rotation;
    public final long rotationOrigin;
    public final long scale;
    public final long scaleOrigin;
    public final long offset;

    static {
        // Builds an instance with the first constant as scale, a zero offset and rotation, and the
        // centre origin for both origins.
        new TransformCompat(4575657222473777152L, 0L, 0.0f, ((TransformOrigin) TransformSupport.centerOrigin.getValue()).packedValue, ((TransformOrigin) TransformSupport.centerOrigin.getValue()).packedValue);
    }

    public TransformCompat(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
        this.scaleOrigin = scaleOrigin;
        this.rotationOrigin = rotationOrigin;
        // Rejects a scale equal to 9205357640488583168L, or an offset equal to it once the top bit
        // of each 32-bit half is cleared by the 0x7fffffff7fffffff mask.
        if (scale == 9205357640488583168L || (offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            SwitchableTransform.throwIllegalArgumentMessage("ScaleFactorCompat and OffsetCompat must be specified at the same time");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformCompat)) {
            return false;
        }
        TransformCompat transformCompat = (TransformCompat) obj;
        // Compares scale by raw bits, offset with PackedFloat2.equal, rotation with Float.compare
        // (so NaN equals NaN and 0.0 differs from -0.0) and the origins with
        // TransformOrigin.equalsPacked.
        return this.scale == transformCompat.scale && PackedFloat2.equal(this.offset, transformCompat.offset) && Float.compare(this.rotation, transformCompat.rotation) == 0 && TransformOrigin.equalsPacked(this.scaleOrigin, transformCompat.scaleOrigin) && TransformOrigin.equalsPacked(this.rotationOrigin, transformCompat.rotationOrigin);
    }

    @Override
    public final int hashCode() {
        // Chains scale, offset, rotation and scaleOrigin with multiplier 31, then adds
        // rotationOrigin's hash.
        return Long.hashCode(this.rotationOrigin) + LocaleSets.hashLong(FloatHashHelper.hashFloat(this.rotation, LocaleSets.hashLong(Long.hashCode(this.scale) * 31, 31, this.offset), 31), 31, this.scaleOrigin);
    }

    @Override
    public final String toString() {
        // The packed fields are formatted by their own helpers into text of the form
        // Transform(scale=..., offset=..., rotation=..., scaleOrigin=..., rotationOrigin=...).
        String scaleText = TransformSupport.scaleToString(this.scale);
        String offsetText = TransformSupport.offsetToString(this.offset);
        String scaleOriginText = TransformOrigin.formatOrigin(this.scaleOrigin);
        String rotationOriginText = TransformOrigin.formatOrigin(this.rotationOrigin);
        StringBuilder builder = FloatHashHelper.builderOf("Transform(scale=", scaleText, ", offset=", offsetText, ", rotation=");
        builder.append(this.rotation);
        builder.append(", scaleOrigin=");
        builder.append(scaleOriginText);
        builder.append(", rotationOrigin=");
        return ErrorFactory.appendEnd(builder, rotationOriginText, ")");
    }
}
