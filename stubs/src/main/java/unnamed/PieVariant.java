// A class in doubt: what a decompiled holder makes on API 28 and up (TypedHolder, kind 24, with LegacyVariant below);
// nothing reads it.
package unnamed;

public final class PieVariant {
    public final byte kind;

    public PieVariant(byte kind) {
        this.kind = kind;
    }
}
