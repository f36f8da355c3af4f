// Stand-in for androidx.core's WindowInsetsCompat.Impl under its obfuscated name: r(l, t, r, b)
// gives the insets reduced by those amounts on each side.
package unnamed;

public final class yb8 {
    public final InsetsCompat owner;

    public yb8(InsetsCompat owner) {
        this.owner = owner;
    }

    public InsetsCompat r(int left, int top, int right, int bottom) {
        return new InsetsCompat(this.owner.insets.inset(left, top, right, bottom));
    }
}
