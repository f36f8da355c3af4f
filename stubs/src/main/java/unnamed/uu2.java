// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under its obfuscated holder: G is
// the value of a composition local where a modifier node sits, read from its layout node's locals (the local's
// default when the node is not in a layout). Other parts add their own static members here.
package unnamed;

public final class uu2 {
    private uu2() {
    }

    public static Object G(Object node, CompositionLocalKey key) {
        if (node instanceof ModifierNode) {
            ComposeHostView layoutNode = ((ModifierNode) node).layoutNode;
            if (layoutNode != null && layoutNode.compositionLocalMap instanceof EntryMap) {
                return key.valueIn((EntryMap) layoutNode.compositionLocalMap);
            }
        }
        return key.defaultValue();
    }

    /** A parse step of SuspendLambdaTask kind 13 (which no file builds): the value handed through unchanged. */
    public static Object Y(Object value) {
        return value;
    }

    /** A ranged block as ComposeBlockWithRangeInvoker (its restart lambda, which no file creates) replays it: the
     *  call's body is in no file, so it composes nothing (as ContentBodies). */
    public static void g(cn2 content, xn7 state, qf4 modifier, yt6 colors, long startValue, long endValue,
            ge2 animationSpec, ComposableContent shape, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** The pager with next and previous buttons that ComposableBlock kind 1 restarts (pager state, layout, the two
     *  can-page flags, the page callback, content, buttons, next action). In doubt: its body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void n(v08 pagerState, y82 layout, boolean canPageLeft, boolean canPageRight, cn2 onPageChanged,
            nn2 content, nn2 nextButton, nn2 previousButton, qf4 onNextAction, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask: handed on to
     *  ClickableModifiers.clickable. */
    public static qf4 C(qf4 modifier, boolean enabled, Object onClickLabel, Object role, cn2 onClick, int defaultsMask) {
        return mo7.of(ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaultsMask));
    }

    /** Compose UI's Density(context): the display's density and font scale, as DispatchProvider kind 24 calls it. */
    public static DensityValue e(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return DensityValue.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
