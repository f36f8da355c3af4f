// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollHelpers
// (see ScrollModifiers), and for the app's scroll-to-top control of its lists.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollModifiers.ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // ---- scroll to top ---------------------------------------------------------------------------

    /** The scroll-to-top action of a lazy state: scroll, the suspend block that moves state to its first item. */
    public static Object scrollToTopAction(Object state, Object scroll) {
        return scroll;
    }

    /**
     * The screen's scroll-to-top control: one "ScrollToTop" button node whose click runs the action (a suspend block
     * of scope and continuation; the lazy states here scroll at once, so it completes without suspending).
     */
    public static void ScrollToTopHandler(Object action, Composer composer, int changed) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeFunction(action, null, null), "Button", true);
        semantics.contentDescription = "ScrollToTop";
        WidgetNodes.emit(composer, null, semantics, null);
    }

    /** The requester ComposeUtils3.SearchScreen remembers: one per position, requesting nothing. */
    public static ScrollRequester rememberRequester(Object key, Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollRequester)) {
            value = new ScrollRequester();
            composer.updateRememberedValue(value);
        }
        return (ScrollRequester) value;
    }
}
