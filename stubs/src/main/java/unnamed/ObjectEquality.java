// Stand-in for kotlin.jvm.internal.Intrinsics as the decompiled code names it (equality, compare and the
// lateinit / parameter checks), plus the shared lock the session cache synchronizes on.
package unnamed;

public final class ObjectEquality {
    /** The one lock the session caches are read and cleared under. */
    public static final Object lock = new Object();

    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(String paramName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }

    /** Runs the action now, on the calling thread. */
    public static Object runAction(kotlin.jvm.functions.Function0<?> action) {
        return action.invoke();
    }

    // Coroutine context helpers (kotlin's CoroutineContext.plus and Element's get/minusKey defaults),
    // and kotlinx's resumeCancellableWith.

    /** The two contexts joined (kotlin's plus): a job plus a dispatcher. */
    public static id1 combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(context.plus(other));
    }

    /** kotlin's CoroutineContext.plus for an element or a context. */
    public static id1 a0(Object context, Object other) {
        return CoroutineContext.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other));
    }

    /** Element.minusKey: the empty context when the element's key is key, else the element itself. */
    public static id1 W(Object element, Object key) {
        kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
        return e.getKey() == key ? EmptyCoroutineContext.INSTANCE : CoroutineContext.of(e);
    }

    /** Element.get: the element when its key is key, else null. */
    @SuppressWarnings("unchecked")
    public static <E> E I(Object element, Object key) {
        kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
        return e.getKey() == key ? (E) e : null;
    }

    /** Resumes the (intercepted) continuation with value: its dispatcher runs it. */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object value) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }

    /** StateFlow.collectAsState(context) (see ObjectUtils). */
    public static MutableState2 collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return ObjectUtils.collectAsState(flow, context, composer, changed, defaults);
    }

    /**
     * The home screen's composable (the home target of the main screen switch, SwitchedContentLambda), a screen body
     * that no file holds: the app's own, MainPages.HomeContent.
     */
    public static void HomeContent(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        MainPages.HomeContent(modifier, viewModel, navigator, composer, changed);
    }

    /**
     * Compose UI's Modifier.clip(shape) as several screens name it here: the shape the node's content is
     * clipped to, kept as a layout value like the other modifiers (nothing is drawn).
     */
    public static Modifier clip(Object modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    /** The composable ComposeRenderer restarts (item, modifier, two options): its body is in no file, so it composes nothing. */
    public static void render(Object item, Modifier2 modifier, boolean firstOption, boolean secondOption, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The two-callback composable ComposeContentLambda3's kind 3 calls: its body is in no file, so it composes nothing. */
    public static void renderFooter(ResourceProvider2 first, ResourceProvider2 second, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    // Composable bodies named by ComposeSlot's merged lambda (kinds no file creates); their bodies are in no file,
    // so each composes nothing (as ContentBodies).
    public static void timerRow(TimedEntry timer, kotlin.jvm.functions.Function1 onChange, ResourceProvider2 onClick,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void listSection(ListModel model, ItemRenderer renderer, ListStyle style, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void listPanel(Modifier2 modifier, ListStyle style, ChannelSender sender, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** A route's screen as ComposeLambdaInvoker kind 25 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderProgress(long id, Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
    }

    /** A decode option's value (the options' own, else the key's default), as PartialImageListener reads it. */
    public static Object lookup(DecodeOptions options, OptionKey key) {
        return RequestOptions.INSTANCE.option(options, key);
    }
}
