// Stand-in for a decompiled switch class under its obfuscated name: one instance per variant (ComposeUtils4's
// VARIANT_0 and VARIANT_1); no caller of this piece calls a member of it. In doubt.
package unnamed;

public final class z85 {
    public final byte a;

    public z85(byte variant) {
        this.a = variant;
    }
}
