// Stand-in for the object RegistryProvider kind 10 (which no file creates) gives: nothing tells what it does, so it
// is one instance with no members.
package unnamed;

public final class UiCallback {
    public static final UiCallback DEFAULT = new UiCallback();

    private UiCallback() {
    }
}
