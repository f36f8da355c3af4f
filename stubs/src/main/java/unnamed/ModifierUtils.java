// Stand-in for a modifier helper SyncedListLambda names ModifierUtils; members are those its callers use.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A semantics block over the modifier (merged or not); the UI host builds no semantics tree: the modifier as is. */
    public static Modifier2 inertialAware(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
