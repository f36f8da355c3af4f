// Stand-in for Compose UI's Modifier companion object: the empty modifier, the start of every modifier chain.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion i = INSTANCE;
    public static final ModifierCompanion root = INSTANCE;

    private ModifierCompanion() {
    }

    /** An instance for EmptyModifier's fields while this class is still being initialised. */
    static ModifierCompanion create() {
        return new ModifierCompanion();
    }
}
