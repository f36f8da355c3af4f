// Stand-in for the image library's default singleton factory holder (obfuscated): `a` makes a plain loader.
package unnamed;

public final class cy6 {
    public static final zx6 a = o16::new;

    private cy6() {
    }
}
