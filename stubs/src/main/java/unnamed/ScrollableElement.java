// Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable over a scroll state) as UiHelpers2's
// scroll modifier builds it: it gives its node a scroll handler that moves the state, which the UI host runs.
// Overscroll, fling and interactions are taken and not used (nothing is drawn or animated).
package unnamed;

public final class ScrollableElement implements Modifier2.Semantics {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final Object interactionSource;
    public final Orientation orientation;
    public final ScrollModifiers.ScrollPosition state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, Object bringIntoView, Object interactionSource,
            Orientation orientation, ScrollModifiers.ScrollPosition state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public void applySemantics(ComposeHostView.SemanticsInfo info) {
        if (enabled) {
            info.scrollBy = (kotlin.jvm.functions.Function1<Object, Object>) delta -> state.scrollBy(((Number) delta).floatValue());
        }
    }
}
