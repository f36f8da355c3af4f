// Stand-in for the object RegistryProvider kind 9 (which no file creates) gives: nothing tells what it holds, so it
// is one instance with no members.
package unnamed;

public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    private EmptyStateHolder() {
    }
}
