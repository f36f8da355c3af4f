// Stand-in for Compose UI's composition-local read outside composition under its obfuscated name: G is the value of
// a local as seen from a view holder, which nothing provides there, so the local's default. Other parts add their
// own static members here.
package unnamed;

public final class uu2 {
    private uu2() {
    }

    public static Object G(n9 view, CompositionLocalKey key) {
        return key.defaultValue();
    }
}
