// Stand-in for Compose foundation's padding modifiers and PaddingValues helpers (Modifier.padding, PaddingValues(),
// calculateEndPadding, ...) as the decompiled code calls them: each modifier adds a LayoutElement with its values in
// dp; the PaddingValues helpers make a Padding. Where a call carries Kotlin's default-argument mask, the caller has
// already put the defaults in. Other parts add their members (buttons, insets of their own) here.
package unnamed;

public final class InsetModifiers {
    /** The value DispatchInvoker kind 13 (no file makes it) writes under "default_open_link": the default choice. */
    public static final Object DEFAULT = "default";

    private InsetModifiers() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return LayoutElement.on(modifier, "padding", null, start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", null, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", null, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, Padding padding) {
        return LayoutElement.on(modifier, "padding", null, padding.start, padding.top, padding.endValue, padding.bottom);
    }

    /** Modifier.padding(PaddingValues) under the name some callers use. */
    public static Modifier paddingValues(Object modifier, Padding padding) {
        return padding(modifier, padding);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insetsModifier(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier inset(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insetsEach(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insets(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static Padding paddingSymmetric(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingValues(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding symmetricPaddingValues(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingValues(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static Padding edgePadding(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static float calculateEndPadding(Padding padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    /** A background of the given colour (a packed Compose colour) and shape: nothing draws it; the colour is kept. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color);
    }

    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Padding symmetricPadding(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingOf(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static float startPadding(Padding padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float calculateStartPadding(Padding padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float endPadding(Padding padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    public static Modifier widthOf(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The current items of a lazy layout's pinned item list (LazyStateHolder.state) as a snapshot. */
    public static LazyStateHolder.Snapshot snapshotOf(Object state) {
        return new LazyStateHolder.Snapshot(new VisibleKeys((java.util.Collection<?>) state));
    }

    /** Compose foundation's Canvas(modifier, onDraw): one "Canvas" node; nothing is drawn here. */
    public static void drawCanvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        WidgetNodes.described(composer, modifier, null, "Canvas");
    }

    /** The running application (set first in App.onCreate; PresetFactory's log directory is found under it). */
    public static android.content.Context instance() {
        return ComposeHelpers2.appContext;
    }

    /**
     * The composable DualLambda (kind 1) restarts, with UiHelpers.showProgressBar's parameters (changed, defaults,
     * content, composer, modifier, enabled): a body no file holds; as with ContentBodies, it composes nothing.
     */
    public static void applyInsets(int changed, int defaults, ComposableContent content, Composer composer,
            Modifier2 modifier, boolean enabled) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    /** The status row (modifier, loading, message) RetryContentLambda shows while more items load: its body is in no file, so it composes nothing. */
    public static void renderStatusRow(Object modifier, boolean loading, String message, Composer composer, int changed,
            int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /**
     * WindowInsets.safeDrawing: the window's insets that drawn content keeps clear of. The host shows no system bars
     * or cutouts, so each side is 0 px.
     */
    public static final InsetProvider safeDrawing = new InsetProvider() {
        @Override
        public int getStart(DensityValue density, int layoutDirection) {
            return 0;
        }

        @Override
        public int getEnd(DensityValue density, int layoutDirection) {
            return 0;
        }
    };

    /** Modifier.windowInsetsPadding(insets): a padding element carrying the insets it keeps clear of. */
    public static Modifier insetsPadding(Object modifier, Object insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.systemBarsPadding(): a padding element for the system bars' insets. */
    public static Modifier systemBarsPadding(Object modifier) {
        return LayoutElement.on(modifier, "systemBarsPadding", null);
    }

    // Composable bodies named by ComposeSlot's merged lambda (kinds no file creates); their bodies are in no file,
    // so each composes nothing (as ContentBodies).
    public static void messageView(ResourceProvider2 onRetry, Object modifier, boolean compact, String title,
            String text, StyleKey icon, ComposableContent actions, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** Material 3's TextButton with its border argument (unused: a text button has none). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Material 3's TextButton with elevation and border (ScreenContent3; neither is drawn). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Material 3's TextButton in Button's full form (ComposeLambda3 kind 8): elevation, border and padding are not drawn. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Material 3's filled button as ComposeLambda3 kind 0 calls it (shape, colours and border not drawn). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Material 3's Button (elevation, border and content padding are not drawn): a button node with the content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** The app's cover image (ComposeLambda2's card): the image at source, handed on to the image stand-in. */
    public static void image(String source, Object modifier, Composer composer, int changed) {
        AsyncImages.image(source, null, modifier, null, null, composer, changed, 0);
    }

    /** A detail card's extra content (ComposeLambda2): a body in no file; as with ContentBodies, it composes nothing. */
    public static void extraContent(Object extra, int changed, Composer composer) {
    }

    /** A SnapshotStateList's readable record (SuspendTask kind 11): a copy of its items as they stand. */
    public static TrackerList.Record of(TrackerList list) {
        Object[] items = list.toArray();
        return new TrackerList.Record(new ItemList(items.length, items));
    }

    /** ColumnScope's Modifier.weight(1f) as RouteContent calls it here: a layout element the node keeps. */
    public static Modifier weight(Object modifier, ColumnScope2 scope) {
        return LayoutElement.on(modifier, "weight", Boolean.TRUE, 1.0F);
    }

    /** A route's screen as ComposeLambdaInvoker kind 23 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderMenu(long id, String title, Object modifier, Object navigator, Composer composer, int changed) {
    }

    /** A route's screen as ComposeLambdaInvoker kind 28 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderCount(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
    }

    /** A route's screen as ComposeLambdaInvoker kind 29 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderUserSeries(long userId, Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
    }

    /** The padded modifier LazyTagListContent gives its pager (Modifier.padding(padding) in a column; in doubt: the
     *  call names no modifier, so the padding goes on the empty one and the column scope adds nothing). */
    public static Modifier applyPadding(Padding padding, ColumnScope2 scope) {
        return padding(ModifierCompanion.INSTANCE, padding);
    }

    /** In doubt: the suspend loadData LoadContinuation2 re-enters; no file holds its body, so it returns Unit. */
    public static Object loadData(Object a, long b, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the suspend consumeInsets ResumableCoroutine re-enters; no file holds its body, so it returns Unit. */
    public static Object consumeInsets(Object a, long b, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the suspend continueSuspended ContinuationState4 re-enters; no file holds its body, so it returns Unit. */
    public static Object continueSuspended(Object a, Object b, Object c, Object d, Object e, Object f, Object g, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the suspend animate SuspendInvokeState2 re-enters; no file holds its body, so it returns Unit. */
    public static Object animate(Object a, long b, int c, Object d, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The drag detector ThresholdDragHandler runs (start, drag, end and cancel callbacks): the UI host stand-in hands
     *  no pointer events to nodes (see PointerInputEventHandler), so no drag comes and it returns at once. */
    public static Object U(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onStart, Object onDrag, Object onEnd, Object onCancel,
            kotlin.coroutines.Continuation continuation) {
        return gz7.a;
    }

    /** In doubt: the forward or back transition NavigationCallback builds from a scope and a spec. Nothing animates
     *  here, so there is none. */
    public static Object transition(TransitionScope scope, BackEventMode mode, Object spec, int mask) {
        return null;
    }

    /**
     * The slider row's track-brush modifier (SliderContent). In doubt: no file tells what it draws, and nothing is
     * drawn here, so the modifier is handed back as it is.
     */
    public static Modifier2 offsetBy(Modifier2 modifier, TrackBrush brush, TextFieldShape shape, int defaultsMask) {
        return modifier;
    }

    /** modifier.padding(padding): the caller's padding values applied outermost (SliderContent). */
    public static Modifier2 padded(Modifier2 modifier, PaddingSpec padding) {
        return padding(modifier, padding.start, padding.top, padding.endValue, padding.bottom, 0);
    }
}
