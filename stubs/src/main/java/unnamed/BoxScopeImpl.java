// Stand-in for Compose foundation's BoxScopeInstance as the decompiled code names it here: the receiver
// a Box hands to its content (Java reads INSTANCE, the Kotlin rewrite instance).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment) inside a Box: placement is not rebuilt, so the modifier is kept as it is. */
    public Modifier2 align(Modifier2 modifier, Object alignment) {
        return modifier;
    }

    /** Modifier.matchParentSize(): sizes are not measured, so the modifier is kept as it is. */
    public Modifier2 matchParentSize(Modifier2 modifier) {
        return modifier;
    }
}
