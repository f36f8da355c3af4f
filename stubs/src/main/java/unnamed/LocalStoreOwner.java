// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner under the name LocalStoreOwner (see
// LifecycleLocals).
package unnamed;

public final class LocalStoreOwner {
    public static final CompositionLocalKey INSTANCE = LifecycleLocals.VIEW_MODEL_STORE_OWNER;

    private LocalStoreOwner() {
    }
}
