/*
 * Immutable stroke settings (width, miter, cap code, join code and an optional PathEffect),
 * compared by value and printed with readable cap and join names.
 */
package unnamed;

public final class Stroke extends g12 {
    public final float miter;
    public final int join;
    public final float width;
    public final int cap;
    public final PathEffect pathEffect;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Stroke(final float width, final float miter, final int cap, final int join, final PathEffect pathEffect, final int defaultsMask) {
        // Example: mask 3 resets width to 0 and miter to 4, while cap and join come from the
        // arguments. pathEffect has no mask bit.
        final float resolvedWidth = (defaultsMask & 1) != 0 ? 0.0f : width;
        final float resolvedMiter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        final int resolvedCap = (defaultsMask & 4) != 0 ? 0 : cap;
        final int resolvedJoin = (defaultsMask & 8) != 0 ? 0 : join;
        this.width = resolvedWidth;
        this.miter = resolvedMiter;
        this.cap = resolvedCap;
        this.join = resolvedJoin;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stroke)) {
            return false;
        }
        final Stroke stroke = (Stroke) o;
        // Floats compare with ==, so a NaN width or miter is never equal, and 0.0 equals -0.0.
        return this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join && ObjectEquality.areEqual(this.pathEffect, stroke.pathEffect);
    }

    @Override
    public final int hashCode() {
        // Folds width, miter, cap and join through FloatHashHelper with 31 as the factor, then
        // adds the path effect's hash, or 0 when it is null.
        final int hashCode = Float.hashCode(this.width) * 31;
        final int withMiter = FloatHashHelper.hashFloat(this.miter, hashCode, 31);
        final int withCap = FloatHashHelper.hashInt(this.cap, withMiter, 31);
        return FloatHashHelper.hashInt(this.join, withCap, 31) + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final int cap = this.cap;
        String s;
        // Cap codes 0 to 2 print as names, and any other value prints Unknown; join codes below
        // follow the same scheme.
        if (cap == 0) {
            s = "Butt";
        }
        else if (cap == 1) {
            s = "Round";
        }
        else if (cap == 2) {
            s = "Square";
        }
        else {
            s = "Unknown";
        }
        final int join = this.join;
        String s2;
        if (join == 0) {
            s2 = "Miter";
        }
        else if (join == 1) {
            s2 = "Round";
        }
        else if (join == 2) {
            s2 = "Bevel";
        }
        else {
            s2 = "Unknown";
        }
        final StringBuilder q = FloatHashHelper.newBuilder("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        FloatHashHelper.appendParts(q, s, ", join=", s2, ", pathEffect=");
        return q.append((Object)this.pathEffect).append(')').toString();
    }
}
