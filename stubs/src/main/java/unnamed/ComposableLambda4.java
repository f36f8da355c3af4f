// Stand-in for the Compose runtime's composable-lambda factories (rememberComposableLambda) as the decompiled code
// names their holder: each remembers one ComposableContent per position. The holder's other static members under
// this name belong to other library pieces.
package unnamed;

public final class ComposableLambda4 {
    private ComposableLambda4() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent composeLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent keyedLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent t0(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** MutableStateFlow(initial) as some decompiled callers name it: a new flow state (MutableState). */
    public static StateCell create(Object initial) {
        return new MutableState(initial);
    }

    public static MutableResultState mutableStateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }

    /** kotlin's Int.toDuration(unit) in Duration's raw long form: nanoseconds << 1, or milliseconds << 1 | 1 past the nanosecond range. */
    public static long duration(int value, kotlin.time.DurationUnit unit) {
        long nanos = java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit));
        if (Math.abs(nanos) < 4611686018426999999L && nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) {
            return nanos << 1;
        }
        return (java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)) << 1) | 1L;
    }

    /** The same as duration(value, unit), under the other name GifEncoder calls. */
    public static long durationOf(int value, kotlin.time.DurationUnit unit) {
        return duration(value, unit);
    }

    /**
     * The file helpers of the file picker library on one file (FilePath2: a java.io.File or a content Uri), as the
     * suspend file bodies call them (SuspendTask kinds 15-17): a sink or source on the file, whether it is a
     * directory, its path and its resolved path. I/O failures are thrown as they come.
     */
    public static okio.Sink sink(FilePath2 file) {
        try {
            if (file.path instanceof android.net.Uri) {
                return okio.Okio.sink(ComposeHelpers2.appContext.getContentResolver().openOutputStream((android.net.Uri) file.path));
            }
            return okio.Okio.sink(fileOf(file));
        } catch (java.io.IOException e) {
            throw ComposableLambda4.<RuntimeException>sneaky(e);
        }
    }

    public static okio.Source source(FilePath2 file) {
        try {
            if (file.path instanceof android.net.Uri) {
                return okio.Okio.source(ComposeHelpers2.appContext.getContentResolver().openInputStream((android.net.Uri) file.path));
            }
            return okio.Okio.source(fileOf(file));
        } catch (java.io.IOException e) {
            throw ComposableLambda4.<RuntimeException>sneaky(e);
        }
    }

    public static boolean isDirectory(FilePath2 file) {
        return !(file.path instanceof android.net.Uri) && fileOf(file).isDirectory();
    }

    /** The file's path as given: a file path, or the Uri's text. */
    public static String pathString(FilePath2 file) {
        return file.path instanceof android.net.Uri ? file.path.toString() : fileOf(file).getPath();
    }

    /** The file's absolute, normalized path (the Uri's text for a Uri). */
    public static String resolvedPath(FilePath2 file) {
        return file.path instanceof android.net.Uri ? file.path.toString() : fileOf(file).toPath().toAbsolutePath().normalize().toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static java.io.File fileOf(FilePath2 file) {
        return file.path instanceof java.io.File ? (java.io.File) file.path : new java.io.File(file.path.toString());
    }

    /** DelegatableNode.requireLayoutNode: the layout node the modifier node is attached to. */
    public static ComposeHostView requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** DelegatableNode.requireGraphicsContext under another name: the context that makes the node's graphics layers. */
    public static GraphicsContext poolOf(ModifierNode node) {
        return GraphicsContext.INSTANCE;
    }

    /** The holder's one instance, as RegistryProvider kind 11 (which no file creates) gives it. */
    public static final ComposableLambda4 INSTANCE = new ComposableLambda4();

    /** A route's screen as ComposeLambdaInvoker kind 10 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderChip(int changed, int defaults, Composer composer, Object modifier, boolean flag) {
    }

    /** A route's screen as ComposeLambdaInvoker kind 11 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderBadge(int changed, int defaults, Composer composer, Object modifier, boolean flag) {
    }

    /** A route's screen as ComposeLambdaInvoker kind 12 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderTag(int changed, int defaults, Composer composer, Object modifier, boolean flag) {
    }

    /** A route's screen as ComposeLambdaInvoker kind 13 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderDivider(int changed, int defaults, Composer composer, Object modifier, boolean flag) {
    }

    /** Material's MaterialThemeOverlay.wrap: no theme overlay attribute exists in the app's resources, so the context is kept. */
    public static android.content.Context wrap(android.content.Context context, android.util.AttributeSet attrs,
            int defStyleAttr, int defStyleRes, int[] themeAttrs) {
        return context;
    }

    /** In doubt: the suspend run SuspendContinuation2 re-enters; no file holds its body, so it returns Unit. */
    public static Object run(Object source, Object target, long limit, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the suspend runSuspending SuspendContinuation7 re-enters; no file holds its body, so it returns Unit. */
    public static Object runSuspending(Object source, int count, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt: the suspend readFrom SuspendedReadContinuation re-enters; no file holds its body, so it returns Unit. */
    public static Object readFrom(Object source, Object sink, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compose foundation's FlowRow (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) as TabBarContent calls it: handed on to od8.l.
     */
    public static void spacedLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        od8.l(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The composable ComposableLambda3 kind 0 restarts (loaded items, active set, three callbacks, item content,
     *  modifier): its body is in no file, so it composes nothing (in doubt, as ContentBodies). */
    public static void bindAll(java.util.List loaded, java.util.Set active, SuspendFunction2 hasMore,
            ResourceProvider2 onItemClick, ResourceProvider2 state, UnaryFunction content, Modifier2 modifier,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
