// Stand-in for Compose UI's Modifier as the decompiled Kotlin code names it (UiModifier): the super-interface of
// Modifier2, so every Modifier2 is taken where a UiModifier is asked for.
package unnamed;

public interface UiModifier {
    /** This modifier followed by other. */
    default UiModifier then(UiModifier other) {
        return Modifier2.chain((Modifier2) this, (Modifier2) other);
    }
}
