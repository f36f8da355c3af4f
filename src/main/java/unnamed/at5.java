/*
 * Immutable set of nine settings, with equality and hashing over every field. The three-argument
 * constructor derives a from focusable and clippingEnabled and fixes every other field. The
 * two-argument one first lets bits of mask override those two inputs.
 */
package unnamed;

import android.os.IBinder;

public final class at5 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final IBinder g;
    public final float h;
    public final float i;

    public at5(int flags, boolean focusable, boolean clippingEnabled) {
        p22 securePolicy = wi.a;
        int baseFlags;
        if (!focusable) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        // focusable false starts from 262152 and true from 262144. clippingEnabled false adds
        // 0x200, so focusable true with clipping false gives 262656.
        int windowFlags = !clippingEnabled ? baseFlags | 0x200 : baseFlags;
        this.a = windowFlags;
        b = true;
        c = true;
        d = true;
        e = true;
        f = 1002;
        g = null;
        h = Float.NaN;
        this.i = Float.NaN;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof at5) {
                at5 other = (at5) o;
                int otherFlags = other.a;
                if (this.a == otherFlags && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f
                        && jc3.r(g, other.g) && py1.b(h, other.h)) {
                    float otherValue = other.i;
                    float ownValue = this.i;
                    // two NaN values count as equal
                    if (Float.isNaN(ownValue) && Float.isNaN(otherValue) || ownValue == otherValue) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = h95.a(h95.a(h95.a(this.a * 31, 31, this.b), 31, c), 31, d);
        int withType = (((Boolean.hashCode(e) + partial) * 31 + 1237) * 31 + f) * 31;
        IBinder token = this.g;
        int withToken = (withType + (token != null ? token.hashCode() : 0)) * 31;
        int withMargin = t62.b(h, withToken, 31);
        // Float.hashCode gives every NaN the same hash, which matches equals treating two NaN
        // values of i as equal.
        return Float.hashCode(this.i) + withMargin;
    }

    public at5(int mask, boolean focusable) {
        // Bit 1 of mask forces focusable false and bit 8 turns clippingEnabled on. For example,
        // mask 9 with focusable true gives a = 262152.
        this(1536, (mask & 1) != 0 ? false : focusable, (mask & 8) != 0);
    }
}
