// Stand-in for Compose UI's Composer.materialize(Modifier) under the name ModifierSupport (see ComposedModifier).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }
}
