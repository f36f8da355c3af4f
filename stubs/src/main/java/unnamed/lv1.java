// Stand-in for Material 3's DisplayMode (a value class over an int: 0 picker, 1 input) under its obfuscated name.
package unnamed;

public final class lv1 {
    public final int a;

    public lv1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lv1 && ((lv1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
