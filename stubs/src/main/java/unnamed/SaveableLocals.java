// Stand-in for Compose's LocalSaveableStateRegistry as the decompiled code names its holder: where nothing provides a
// registry, the process's root registry (SaveableRegistry.ROOT) keeps the values.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocalKey LOCAL_SAVEABLE_REGISTRY =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> SaveableRegistry.ROOT);

    private SaveableLocals() {
    }
}
