// A class in doubt: SyncCoordinator keeps one (from DefaultComponentProvider's component) and no file calls a member
// of it, so it declares none.
package unnamed;

public final class SharedHolder {
}
