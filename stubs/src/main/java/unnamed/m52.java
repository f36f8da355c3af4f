// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the empty read-only map i.
package unnamed;

public final class m52 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private m52() {
    }
}
