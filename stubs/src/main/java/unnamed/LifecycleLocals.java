// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (and LocalViewModelStoreOwner) as the decompiled code
// names them. ComposeHost provides them from its view tree (the activity's owners).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey OWNER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
    public static final CompositionLocalKey VIEW_MODEL_STORE_OWNER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private LifecycleLocals() {
    }
}
