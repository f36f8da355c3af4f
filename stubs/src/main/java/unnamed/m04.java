// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner under its obfuscated name: a(composer) is
// its current value, a.a(owner) provides another owner (see LocalStoreOwner, StoreOwners).
package unnamed;

public final class m04 {
    public static final m04 a = new m04();

    public static StoreOwner a(Composer composer) {
        return StoreOwners.current(composer);
    }

    public ProvidedValue a(Object owner) {
        return LocalStoreOwner.INSTANCE.provides(owner);
    }
}
