// Stand-in for a decompiled holder named ResourceUtils: the Box scope a Box's content runs in (BoxScopeInstance).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static BoxScopeImpl boxScope(Composer composer) {
        return BoxScopeImpl.INSTANCE;
    }
}
