// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name LifecycleOwnerLocal (see
// LifecycleLocals).
package unnamed;

public final class LifecycleOwnerLocal {
    public static final CompositionLocalKey INSTANCE = LifecycleLocals.OWNER;

    private LifecycleOwnerLocal() {
    }
}
