// Stand-in for Compose UI's AndroidView layout node: an embedded Android view is not hosted here (no renderer is
// rebuilt), so embedding it composes nothing.
package unnamed;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void embed(ResourceProvider2 factory, Modifier2 modifier, SuspendFunction2 update, Composer composer, int changed) {
    }
}
