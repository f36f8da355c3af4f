// Stand-in for a decompiled holder class under a descriptive name that several merged classes share (AndroidX's
// TypefaceCompat base is one; FontLoader holds it as a type). Here: toUiState, the initial value of a lazily made
// state over the user's preferences (LazyResourceProvider kind 17, a kind no caller selects): a state holding them;
// invalidateNode, Compose UI's invalidateSemantics of a node.
// Other parts add their own members here.
package unnamed;

public class TypefaceCompatBase {
    public static jg5 toUiState(UserPreference preference) {
        return tw2.Q(preference);
    }

    /** A node's semantics changed. The UI host reads every node's semantics afresh each time it shows the tree. */
    public static void invalidateNode(Object node) {
    }

    /** The average line height of a text layout; the stand-in text layout has no lines of its own, so 0. */
    public static int averageHeight(Object layoutResult) {
        return 0;
    }

    /**
     * The composable of ComposableLambda5's kind 2 (a kind no file creates; no file holds its body): it composes
     * nothing, as ContentBodies does.
     */
    public static void ParamsContent(VpParams first, CrParams third, RpParams fourth, java.util.ArrayList second,
            kotlin.jvm.functions.Function1 seventh, ResourceProvider2 eighth, ResourceProvider2 fifth, ResourceProvider2 sixth,
            Modifier2 modifier, Composer composer, int changed) {
    }

    /** A selectable content item as ComposableCallWrapper (its restart lambda) replays it: the call's body is in no
     *  file, so it composes nothing (as ContentBodies). */
    public static void t(int changed, long color, long contentColor, ComposableContent content,
            ResourceProvider2 provider, Composer composer, Modifier2 modifier, boolean enabled, boolean selected) {
        EmptyBodies.skip(composer, changed);
    }

    /** A block of four toggles with their actions, as SearchWaterfallLambda (its restart lambda, which no file
     *  creates) replays it: the call's body is in no file, so it composes nothing (as ContentBodies). */
    public static void o(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            Function1 firstAction, Function1 secondAction,
            Function1 thirdAction, Function1 fourthAction,
            ResourceProvider2 content, Modifier2 modifier, Composer composer, int changed, int changed1) {
        EmptyBodies.skip(composer, changed);
    }

    /** Compose's TileMode.toString: the name of a tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
