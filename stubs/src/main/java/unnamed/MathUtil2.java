// Stand-in for kotlin.ranges' coerce helpers (coerceIn, coerceAtMost, until) and String.encodeToByteArray
// as the decompiled code names them.
// ScaleMapper names Compose's Rgb colour space so (in doubt): its transfer functions k (to the curve) and n (from it)
// and its component range e..f, read from the fields below.
package unnamed;

import java.nio.charset.Charset;

public final class MathUtil2 {
    private MathUtil2() {
    }

    public xm0 k;
    public xm0 n;
    public double e;
    public double f;

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.comparisons' maxOf(a, b) for Comparables: the greater of the two, a when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.<Comparable>maxOf(a, b);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInRange(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int atMost(int value, int max) {
        return Math.min(value, max);
    }

    public static int clampIndex(int value, int max) {
        return Math.min(value, max);
    }

    /** start until end: the ints from start to end - 1. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    /** Reader.readLines(): every line of the text, read to the end and closed. */
    public static java.util.ArrayList<String> readLines(java.io.Reader reader) {
        return new java.util.ArrayList<>(kotlin.io.TextStreamsKt.readLines(reader));
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    // Kotlin's coroutine intrinsics (see SuspendLambdas) and androidx.sqlite's execSQL (see RoomRuntime).

    /** The coroutine of a suspend lambda with receiver and completion, not yet started. */
    public static Continuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return (Continuation) ContinuationAdapter.of(SuspendLambdas.createUnintercepted(receiver, completion, block));
    }

    /** The continuation as its context's dispatcher resumes it (kotlin's intercepted). */
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return (Continuation) ContinuationAdapter.of(SuspendLambdas.intercepted(continuation));
    }

    public static Continuation intercept(kotlin.coroutines.Continuation continuation) {
        return intercepted(continuation);
    }

    /** Runs the suspend lambda at once on this thread with the completion (startCoroutineUninterceptedOrReturn). */
    public static Object invokeWrapped(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return SuspendLambdas.adapt(block).invoke(receiver, completion);
    }

    public static void execSQL(DatabaseConnection connection, String sql) {
        RoomRuntime.execSQL(connection, sql);
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        RoomRuntime.execSQL(connection, sql);
    }

    /** start until end as a range: the ints from start to end - 1. */
    public static IndexRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0, 1) : new IndexRange(start, end - 1, 1);
    }

    /**
     * The app's dropdown menu for a work owner (ComposeUtils3.ListFilterPanel): no file holds its body,
     * so it composes nothing, as ContentBodies does.
     */
    public static void CommunityDropdownMenu(WeakTextSpec owner, ResourceProvider2 onDismiss, Function1 onSelect,
            Object modifier, Object offset, Object properties, Composer composer, int changed, int defaults) {
    }

    /** An icon of the app (the list-pane search field's): a placeholder, one solid square, named after the field. */
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "MathUtil2.icon", false));

    /** What ValueHandler kinds 3 and 4 compute over a CalculationScope: the body is in no file of the sources, so it fails plainly. */
    public static Object calculate(CalculationScope scope) {
        throw new IllegalStateException("MathUtil2.calculate: its body is in no file of the sources");
    }

    /** TextFieldBuffer.placeCursorAtEnd as the date input's edit calls it: the cursor goes after the last character. */
    public static void finalizeEdit(EditBuilder builder) {
        int end = builder.text.length();
        builder.selection = tw2.q(end, end);
    }

    /** The owner's default view-model factory as RouteContent kind 1 asks for it: the owners here give none. */
    public static Factory createFactory(StoreOwner owner) {
        return null;
    }

    /**
     * The slider row's size modifier (SliderContent: height, shape, thumb and track sizes). In doubt: no file tells
     * what it sizes, and nothing is measured here, so the modifier is handed back as it is.
     */
    public static Modifier2 clampRange(Modifier2 modifier, float height, TextFieldShape shape, long thumbSize, long trackSize,
            int defaultsMask) {
        return modifier;
    }

    /** value.coerceIn(min, max) on Dp values (SelectionToolbarContent). */
    public static Breakpoint coerceIn(Breakpoint value, Breakpoint min, Breakpoint max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The Markdown parser's constraint helpers as the block parsers call them (ListBlockParser, BlockMarkerParser), on
    // the in-doubt BlockConstraints of a document without containers: nothing is eaten from a line, and a line's
    // constraints always extend the ones before.

    /** constraints.applyToNextLine(line). */
    public static BlockConstraints lineContent(BlockConstraints constraints, LineCursor line) {
        return constraints.applyToLine(line);
    }

    /** MarkdownConstraints.fromBefore(line, constraints): the constraints the line starts under. */
    public static BlockConstraints findLine(BlockConstraints constraints, LineCursor line, boolean fromBefore) {
        return constraints.applyToLine(line);
    }

    /** getCharsEaten(text): how many leading characters the containers take. */
    public static int leadingIndent(BlockConstraints constraints, CharSequence text) {
        return 0;
    }

    /** eatItselfFromString(text): the line without what the containers take. */
    public static CharSequence contentOf(BlockConstraints constraints, CharSequence text) {
        return text.subSequence(Math.min(leadingIndent(constraints, text), text.length()), text.length());
    }

    /** extendsPrev(previous): whether these constraints go on from the previous ones. */
    public static boolean isInBlock(BlockConstraints constraints, BlockConstraints previous) {
        return constraints == previous;
    }

    /** upstreamWith(other): whether both have the same containers. */
    public static boolean isNested(BlockConstraints constraints, BlockConstraints other) {
        return constraints == other;
    }

    /** The screen ComposableLambda3 kind 5 restarts (a work's ActionState, four callbacks, the top bar's actions,
     *  modifier): its body is in no file, so it composes nothing (in doubt, as ContentBodies). */
    public static void execute(ActionState actionState, UnaryFunction onNavUp, UnaryFunction onNavIdChange,
            UnaryFunction navigationTitleContent, UnaryFunction onRetry, ResourceProvider2 topBarActions,
            Modifier2 modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
