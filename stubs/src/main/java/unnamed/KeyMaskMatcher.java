// Stand-in for Compose UI's Key equality as decompiled key handlers test it: two keys (key code in the high 32 bits)
// are the same key when their values are equal.
package unnamed;

public final class KeyMaskMatcher {
    private KeyMaskMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
