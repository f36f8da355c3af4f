// A class in doubt: what a decompiled holder makes below API 28 (TypedHolder, kind 24, with PieVariant from 28);
// nothing reads it.
package unnamed;

public final class LegacyVariant {
    public final byte kind;

    public LegacyVariant(byte kind) {
        this.kind = kind;
    }
}
