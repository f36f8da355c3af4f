// Stand-in for AppCompat's Api28Impl: a typeface of the family with the given weight and italic (API 28).
package unnamed;

import android.graphics.Typeface;

public final class Api28Impl {
    private Api28Impl() {
    }

    public static Typeface createWithWeight(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
