// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner under its obfuscated name (none unless a host
// provides one).
package unnamed;

public final class c04 {
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private c04() {
    }
}
