/*
 * A mutable key grouping a shape, a packed size, a layout direction, a density and an optional
 * shadow. equals and hashCode both use all five fields, so equal keys hash alike. toString renders
 * size through hy6.d rather than as a raw long.
 */
package unnamed;

public final class ShadowKey {
    public tv2 shape;
    public long size;
    public LayoutDirectionValue layoutDirection;
    public float density;
    public tt6 shadow;

    public ShadowKey(tv2 shape, long size, LayoutDirectionValue layoutDirection, float density, tt6 shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShadowKey) {
                ShadowKey key = (ShadowKey) other;
                // Because density is compared with Float.compare, NaN equals NaN and 0.0f differs
                // from -0.0f. size is compared through hy6.a.
                if (jc3.r(this.shape, key.shape) && hy6.a(this.size, key.size) && this.layoutDirection == key.layoutDirection && Float.compare(this.density, key.density) == 0 && jc3.r(this.shadow, key.shadow)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.shape.hashCode() * 31;
        // the size packs two floats into one long
        result = (Float.hashCode(Float.intBitsToFloat((int) (this.size >> 32))) + result) * 31;
        // The low 32 bits are reinterpreted as the second float and hashed separately from the
        // high word.
        result = (Float.hashCode(Float.intBitsToFloat((int) (this.size & 0xffffffffL))) + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = Outlines.combineFloat(this.density, result, 31);
        tt6 shadow = this.shadow;
        // shadow is the only field null-checked here, and it adds 0 when absent.
        return result + (shadow != null ? shadow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        tv2 shape = this.shape;
        String size = hy6.d(this.size);
        LayoutDirectionValue layoutDirection = this.layoutDirection;
        float density = this.density;
        tt6 shadow = this.shadow;
        return "ShadowKey(shape=" + shape + ", size=" + size + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + shadow
                + ")";
    }
}
