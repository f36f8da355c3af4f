// Stand-in for Compose UI's composition local of the hosting owner as read by the window lookup
// (OwnerProviderFunction kind 0): it defaults to null, so content outside a host reads no window.
package unnamed;

public final class WindowOwnerKeys {
    public static final CompositionLocalKey OWNER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private WindowOwnerKeys() {
    }
}
