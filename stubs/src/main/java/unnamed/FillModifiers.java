// Stand-in for Compose foundation's Modifier.fillMaxSize() under the name FillModifiers.
package unnamed;

public final class FillModifiers {
    public static final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    private FillModifiers() {
    }
}
