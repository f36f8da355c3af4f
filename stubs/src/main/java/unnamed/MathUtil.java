// Stand-in for kotlin.math's rounding (roundToInt) as the decompiled code names it; also WorkManager's cancel of one work id.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The label and icon slots ScreenLambda hands the content filter setting: composable singletons whose bodies are
     *  in no file, so each composes nothing (ContentBodies). */
    public static final ComposableContent labelSlot = new ComposableContent(101, false, new ContentBodies(101));
    public static final ComposableContent iconSlot = new ComposableContent(102, false, new ContentBodies(102));
    /** The public and private chips' labels ComposableLambdaWrapper3 shows: the visibility's label (ComposeLambda5 kind 28). */
    public static final ComposableContent publicLabel = new ComposableContent(103, false, new ComposeLambda5(Visibility.Public, (byte) 28));
    public static final ComposableContent privateLabel = new ComposableContent(104, false, new ComposeLambda5(Visibility.Private, (byte) 28));

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int toDp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(value) */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // kotlinx.serialization's nullable serializer (KotlinxBridge) and kotlinx's handleCoroutineException.

    /** The serializer of the given one's values or null (kotlinx's .nullable). */
    public static ValueSerializer nullable(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static ValueSerializer wrap(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static ValueSerializer serializerOf(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    /** Hands an uncaught coroutine failure to the context's exception handler (or the thread's). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Object exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, (Throwable) exception);
    }

    /** The items paired with the list the provider gives (up to the shorter), or null when it gives none. */
    public static java.util.ArrayList zipWith(java.util.List items, ResourceProvider2 provider) {
        java.util.List others = (java.util.List) provider.get();
        if (others == null) {
            return null;
        }
        int n = Math.min(items.size(), others.size());
        java.util.ArrayList pairs = new java.util.ArrayList(n);
        for (int i = 0; i < n; i++) {
            pairs.add(new Pair2(items.get(i), others.get(i)));
        }
        return pairs;
    }

    // The explore screen's two composables that ButtonContentLambda's kind calls: their bodies are in no file, so
    // each composes nothing (as ContentBodies). The state, view model and sender are the app's (ExploreState,
    // ExploreViewModel, ChannelSender).

    public static void renderPrimary(Object state, Modifier2 modifier, Object viewModel, Object sender,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void renderSecondary(Object state, Modifier2 modifier, Object viewModel, Object sender,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    // The composable singletons ComposeContentLambda3 hands its top bar (as the title) and its floating button (as
    // the content): their bodies are in no file, so each composes nothing (ContentBodies).
    public static final ComposableContent defaultModifier = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent defaultContent = new ComposableContent(0, false, new ContentBodies(1));

    // The labels of the five buttons of the sign-in screen ScreenContentLambda2 kind 1 shows, by what each button
    // does: sign in (OAuth), sign in with a cookie (web), account management, the other sign-in methods, privacy.
    public static final ComposableContent extraIconContent = new ComposableContent(0, false, new LabelContent(new StringResources3((byte) 2)));
    public static final ComposableContent trailingIconContent = new ComposableContent(0, false, new LabelContent(new StringResources3((byte) 13)));
    public static final ComposableContent actionIconContent = new ComposableContent(0, false, new LabelContent(new StringResourceItems((byte) 14)));
    public static final ComposableContent availableIconContent = new ComposableContent(0, false, new LabelContent(new ComposeStringResources((byte) 8)));
    public static final ComposableContent itemContent = new ComposableContent(0, false, new LabelContent(new StringResourceSupplier((byte) 0)));

    /**
     * The search preview's refreshable content (refreshing, whether there is content, header, modifier, text state,
     * content) that ScreenContentLambda2's kind 2 shows: its body is in no file; in its plainest form it composes the
     * content, whose status row shows the loading, failure or empty list of no tags (the refresh indicator is not drawn).
     */
    public static void searchContent(boolean refreshing, boolean hasContent, ResourceProvider2 header, Object modifier,
            Object textState, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1944250713);
        Composer.invokeFunction(content, WidgetNodes.columnScope, composer, 0);
        composer.endGroup(false);
    }

    /** The label of a tag menu's "more" item (ComposeLambda2): a composable singleton whose body is in no file. */
    public static final ComposableContent moreLabel = new ComposableContent(-1497542316, false, new ContentBodies(0));

    /** The app's loading indicator as ComposeLambda3 kind 5 calls it: LayoutKit.loadingView. */
    public static void loadingIndicator(int changed, int defaults, Composer composer, UiModifier modifier, boolean compact) {
        LayoutKit.INSTANCE.loadingView(modifier, compact, null, composer, changed, defaults);
    }

    /** A route's screen as ComposeLambdaInvoker kind 7 calls it: its body is in no file, so it
     * composes nothing. */
    public static void createBadge(long id, Object modifier, String title, Object viewModel, Object navigator, Composer composer, int changed) {
    }

    /** A novel list entry's card as NovelSectionContent id 3 calls it: its body is in no file, so it
     * composes nothing. */
    public static void NovelItemCard(NovelItem item, ChannelSender navigator, Composer composer, int changed) {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color producer), as
     * SnackbarContent calls it: the text as one text node. */
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, TextColorSource color, Composer composer, int changed, int defaults) {
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0);
    }

    /** LayoutCoordinates.localPositionOf(source, relativeToSource): nothing is laid out here, so both coordinates
     *  share one origin and the position stays as given. */
    public static long u(LayoutCoords coordinates, LayoutCoords source, long relativeToSource) {
        return relativeToSource;
    }

    /** WorkManager's CancelWorkRunnable.cancel(workManager, workSpecId): cancels the work of the id. */
    public static void cancelWork(WorkManagerImpl manager, String workSpecId) {
        manager.cancelWorkById(workSpecId);
    }
}
