// Stand-in for Compose foundation's scroll state and Modifier.verticalScroll/horizontalScroll: the state keeps the
// scroll position (pixels, a state that recomposes its readers) and the modifier gives its node a scroll handler
// that moves it, which the UI host runs (ComposeHost.scroll). Nothing is measured, so the position has no upper
// bound here.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollPosition {
        /** ScrollState.Saver: saved state is not written here (see KeyChecks.rememberSaveable), so nothing reads it. */
        public static final Object SAVER = null;

        public final MutableResultState value;
        /** The interaction source of its scrolls; no pointer interactions are tracked here. */
        public final Object interactions = null;

        public ScrollPosition(int initial) {
            this.value = MutableState2.mutableStateOf(initial);
        }

        public int getValue() {
            return (Integer) value.getValue();
        }

        /** Scrolls by delta pixels (not before the start) and returns how far it moved. */
        public float scrollBy(float delta) {
            int before = getValue();
            int after = Math.max(0, Math.round(before + delta));
            value.setValue(after);
            return after - before;
        }
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scroll(modifier, state, enabled, "verticalScroll");
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean enabled) {
        return scroll(modifier, state, enabled, "horizontalScroll");
    }

    static Modifier scroll(Object modifier, Object state, boolean enabled, String kind) {
        Modifier2 chain = Modifier2.chain((Modifier2) modifier, new LayoutElement(kind, state));
        if (enabled && state instanceof ScrollPosition) {
            ScrollPosition position = (ScrollPosition) state;
            chain = Modifier2.chain(chain, ComposeHostView.SemanticsElement.scroll(
                    (kotlin.jvm.functions.Function1<Object, Object>) delta -> position.scrollBy(((Number) delta).floatValue())));
        }
        return ComposedModifier.asModifier(chain);
    }
}
