/*
 * A value key for a text style made up of text, width, height, ascent, descent, shadow, font id,
 * weight and italic. Each instance also gets a sequential id from a static counter, which the
 * constructor bumps under a shared lock. The id is left out of equals and hashCode, so keys with
 * equal properties compare equal despite different ids.
 */
package unnamed;

public final class StyleKey {
    /**
     * The next id to hand out; the constructor reads it and increments it inside the lock.
     */
    public static int instanceCount;
    public static final BufferTag lock = new BufferTag((byte) 4);
    public final String text;
    public final float width;
    public final float height;
    public final float ascent;
    public final float descent;
    public final TransformGroup shadow;
    public final long fontId;
    public final int weight;
    public final boolean italic;
    public final int id;

    public StyleKey(String str, float f, float f2, float f3, float f4, TransformGroup transformGroup, long j, int i, boolean z) {
        int nextId;
        synchronized (lock) {
            nextId = instanceCount;
            instanceCount = nextId + 1;
        }
        text = str;
        width = f;
        height = f2;
        ascent = f3;
        descent = f4;
        shadow = transformGroup;
        fontId = j;
        weight = i;
        italic = z;
        id = nextId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleKey)) {
            return false;
        }
        StyleKey styleKey = (StyleKey) obj;
        // width and height are compared with Breakpoint.nearlyEqual, ascent and descent with exact
        // ==, and fontId through ColorUtils.equal.
        return ObjectEquality.equal(text, styleKey.text) && Breakpoint.nearlyEqual(width, styleKey.width) && Breakpoint.nearlyEqual(height, styleKey.height) && ascent == styleKey.ascent && descent == styleKey.descent && shadow.equals(styleKey.shadow) && ColorUtils.equal(fontId, styleKey.fontId) && weight == styleKey.weight && italic == styleKey.italic;
    }

    @Override
    public final int hashCode() {
        // Chains multiplier-31 hashing through the fields in the same order as equals, then adds
        // the hash of italic at the end.
        int hash = text.hashCode() * 31;
        int widthHash = FloatHashHelper.hashFloat(width, hash, 31);
        int heightHash = FloatHashHelper.hashFloat(height, widthHash, 31);
        int ascentHash = FloatHashHelper.hashFloat(ascent, heightHash, 31);
        int descentHash = FloatHashHelper.hashFloat(descent, ascentHash, 31);
        int fontHash = LongHashHelper.hashLong((shadow.hashCode() + descentHash) * 31, 31, fontId);
        int weightHash = FloatHashHelper.hashInt(weight, fontHash, 31);
        return Boolean.hashCode(italic) + weightHash;
    }
}
