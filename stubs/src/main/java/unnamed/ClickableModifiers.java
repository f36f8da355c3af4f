// Stand-in for Compose foundation's Modifier.clickable as the decompiled code calls it (clickable$default: modifier,
// enabled, onClickLabel, role, onClick, Kotlin's default-argument mask). It adds an element that gives the node its
// click handler and role, which the UI host runs when a node is clicked.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaultsMask) {
        boolean isEnabled = (defaultsMask & 1) != 0 || enabled;
        ComposeHostView.SemanticsElement element =
                ComposeHostView.SemanticsElement.clickable(onClick, role == null ? null : role.toString(), isEnabled);
        if (onClickLabel != null) element.contentDescription = onClickLabel.toString();
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, element));
    }

    /** Modifier.clickable(onClick) with every other argument left at its default (enabled, no label, no role). */
    public static Modifier clickable(Object modifier, Object onClick) {
        return clickable(modifier, true, null, null, onClick, 0);
    }

    /** Modifier.clickable in its full decompiled form (modifier, interactionSource, indication, enabled, onClickLabel,
     *  role, and three more defaults, onClick, defaults mask), as ScreenContentLambda5 calls it: a click runs onClick. */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object a, Object b, Object c, Object onClick, int defaultsMask) {
        return clickable(modifier, onClick);
    }
}
