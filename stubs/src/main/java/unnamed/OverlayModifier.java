// A class in doubt: the modifier PlayerLayoutContent adds to a clickable container (Material 3's minimum interactive
// size, as the library's Surface adds it). Nothing is measured here, so it adds nothing: the empty modifier.
package unnamed;

public final class OverlayModifier {
    public static final Modifier2 instance = ModifierCompanion.instance;

    private OverlayModifier() {
    }
}
