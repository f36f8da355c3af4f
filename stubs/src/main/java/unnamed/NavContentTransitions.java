// Stand-in in doubt for Navigation 3's animated content of one entry as ComposableRouteLambda's variant 0 (which no
// file creates) calls it (state, content key, modifier, animation, direction, size transform, spec, near the end,
// content). The entry transitions are not rebuilt here: it composes nothing.
package unnamed;

public final class NavContentTransitions {
    private NavContentTransitions() {
    }

    public static void animatedContent(NavTransitionState state, Function1 contentKey, Modifier2 modifier, MotionSpec animation,
            StackDirection direction, SuspendFunction2 sizeTransform, IndexedSpec transitionSpec, boolean nearEnd,
            ComposableContent content, Composer composer, int changed, int defaults) {
    }
}
