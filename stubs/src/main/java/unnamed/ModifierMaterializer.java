// Stand-in for Compose UI's Composer.materialize(Modifier) under the name ModifierMaterializer (see ComposedModifier).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }
}
