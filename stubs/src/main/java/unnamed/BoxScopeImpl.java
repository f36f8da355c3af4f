// Stand-in for Compose foundation's BoxScopeInstance as the decompiled code names it here: the receiver
// a Box hands to its content (Java reads INSTANCE, the Kotlin rewrite instance).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }
}
