// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose modifier is made by a composable
// factory ((modifier, composer, changed) -> modifier) when a layout materializes its chain (ModifierMaterializer).
package unnamed;

public final class ComposedModifier implements Modifier2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** The chain with each composed element replaced by what its factory makes here (Composer.materialize). */
    public static Modifier2 materialize(Composer composer, Object modifier) {
        Modifier2 m = modifier == null ? ModifierCompanion.INSTANCE : (Modifier2) modifier;
        boolean plain = true;
        for (Object e : Modifier2.elements(m)) plain &= !(e instanceof ComposedModifier);
        if (plain) return m;
        composer.startReplaceGroup(1219399079);
        Modifier2 out = ModifierCompanion.INSTANCE;
        for (Object e : Modifier2.elements(m)) {
            if (e instanceof ComposedModifier) {
                Object made = Composer.invokeFunction(((ComposedModifier) e).factory, ModifierCompanion.INSTANCE, composer, 0);
                out = Modifier2.chain(out, materialize(composer, made));
            } else {
                out = Modifier2.chain(out, (Modifier2) e);
            }
        }
        composer.end(false);
        return out;
    }

    /** The same chain typed as Modifier (a lone element is put behind the empty modifier). */
    public static Modifier asModifier(Modifier2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(ModifierCompanion.INSTANCE, modifier);
    }
}
