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

    /**
     * AndroidView(factory, modifier, update) as the decompiled code calls it (added by J1), with a second update
     * run after the first: the view is made once per place in the composition from LocalContext, and both updates
     * run with it on each composition. The node shows "AndroidView" and the view's class; the view is not drawn.
     */
    public static void androidView(Object factory, Object modifier, Object update, Object secondUpdate, Composer composer,
            int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.EMPTY) {
            view = Composer.invokeFunction(factory, composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        Composer.invokeFunction(update, view);
        if (secondUpdate != null) {
            Composer.invokeFunction(secondUpdate, view);
        }
        WidgetNodes.described(composer, modifier, view.getClass().getSimpleName(), "AndroidView");
    }

    /** kotlinx.collections.immutable's toImmutableList: a read-only copy of the list. */
    public static java.util.List<Object> toImmutable(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }
}
