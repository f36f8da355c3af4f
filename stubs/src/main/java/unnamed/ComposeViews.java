// Stand-in for a holder the decompiled code names ComposeViews. Part U wrote its Compose UI members: the LayoutNode
// constructor and Modifier.combinedClickable (clickable$default with an interaction source and indication, under the
// names clickable, clickableWith and composed): an element that gives the node its click and long-click handlers
// and role, which the UI host runs. Other parts add their members here.
package unnamed;

public final class ComposeViews {
    public static final NodeConstructor nodeConstructor = ComposeHostView.nodeFactory;

    private ComposeViews() {
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     * onDoubleClick, onClick) with Kotlin's default-argument mask (bit 2 set: enabled takes its default, true).
     */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        boolean isEnabled = (defaultsMask & 4) != 0 || enabled;
        ComposeHostView.SemanticsElement element =
                ComposeHostView.SemanticsElement.clickable(onClick, role == null ? null : role.toString(), isEnabled);
        element.onLongClick = onLongClick;
        if (onClickLabel != null) element.contentDescription = onClickLabel.toString();
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, element));
    }

    public static Modifier clickableWith(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick, onDoubleClick, onClick, defaultsMask);
    }

    public static Modifier composed(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick, onDoubleClick, onClick, defaultsMask);
    }
}
