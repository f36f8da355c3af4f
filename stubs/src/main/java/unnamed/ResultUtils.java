// Stand-in for kotlin.ResultKt's helpers as the decompiled code names them (throwOnFailure and its
// other names, createFailure) plus kotlinx's Job() factory and the Compose runtime's
// updateChangedFlags (under its several names). A failed result is the stdlib's own Result.Failure,
// so Kotlin and Java state machines read each other's failures; the decompiled code's own Failure2 is
// read as a failure too.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The entry block LoaderCall kind 0 restarts (l): its body is in no file, so it composes nothing (as ContentBodies). */
    public static void l(String name, Entry entry, ColorScheme2 style, MarkerScope scope, Composer composer, int changed,
            int defaults) {
    }

    /** Throws the exception of a failed result; a successful result passes. */
    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            sneakyThrow(failure);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void a0(Object result) {
        throwOnFailure(result);
    }

    /** A failed result holding the exception (kotlin's Result.failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed result, or null for a successful one. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The same result with a Failure2 turned into kotlin's failure, for Kotlin code and kotlinx. */
    public static Object toKotlinResult(Object result) {
        return result instanceof Failure2 ? failure(((Failure2) result).exception) : result;
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public static JobImpl newJob() {
        return new JobImpl(null);
    }

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * The changed flags a restarted composable passes on: each parameter that was "different" in the
     * last composition counts as "same" now, a static one stays static, other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int h0(int flags) {
        return updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Ktor's HttpMethod.parse under the decompiled code's names: the request method of the given name.

    public static io.ktor.http.HttpMethod parseMethod(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    public static io.ktor.http.HttpMethod methodOf(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    public static io.ktor.http.HttpMethod of(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    public static io.ktor.http.HttpMethod parse(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    public static io.ktor.http.HttpMethod parseHttpMethod(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    public static io.ktor.http.HttpMethod fromString(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public static JobImpl o() {
        return new JobImpl(null);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The path of name inside dir (the database code's child-path helper). */
    public static FileRef resolveChild(FileRef dir, String name) {
        return dir.resolve(name);
    }

    /**
     * Compose UI's traverseDescendants: runs block on the nodes of node's kind in the layout nodes below node's own,
     * depth first; a skip passes over that layout node's subtree, a cancel ends the walk.
     */
    public static void traverseDescendants(ModifierNode node, kotlin.jvm.functions.Function1 block) {
        if (node.layoutNode != null) {
            visitDescendants(node.layoutNode, node.getClass(), block);
        }
    }

    private static boolean visitDescendants(ComposeHostView layoutNode, Class<?> kind, kotlin.jvm.functions.Function1 block) {
        for (ComposeHostView child : new java.util.ArrayList<>(layoutNode.children)) {
            boolean skip = false;
            for (ModifierNode n : new java.util.ArrayList<>(child.modifierNodes)) {
                if (!kind.isInstance(n)) continue;
                Object action = block.invoke(n);
                if (action == TraversalAction.CancelTraversal) return false;
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) skip = true;
            }
            if (!skip && !visitDescendants(child, kind, block)) return false;
        }
        return true;
    }

    /** okio's path / name: the child name of dir (PresetFactory's "logs" directory). */
    public static okio.Path child(okio.Path dir, String name) {
        return dir.resolve(name);
    }

    /**
     * kotlinx.serialization.json's decoding-error text: the message, led by the offset in the JSON text when one is
     * known (offset >= 0), then the path and hint when given, then the input when given.
     */
    public static String buildErrorMessage(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** okio's Path.resolve (parent / child) under this holder's name, as CoreUtils has it for the Kotlin files. */
    public static FileRef resolve(FileRef parent, String child) {
        return parent.resolve(child);
    }

    /** A coloured content block as ComposeBlock (its restart lambda) replays it: the call's body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void renderContent(long color, ColorScheme2 style, ComposableContent content, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }
    /** Compose text's Layout.getEllipsizedLeftPadding (IndentationFixSpan, EllipsisLeadingMarginSpan): how far an
     *  ellipsized last line of left-to-right text that starts left of 0 must move right to show from its start. */
    public static float leftInset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT
                || lineLeft >= 0) {
            return 0.0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = (horizontal - lineLeft) + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + ((layout.getWidth() - length) / divisor);
    }

    /** Compose text's Layout.getEllipsizedRightPadding: the same for right-to-left text that ends past the width. */
    public static float rightInset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || layout.getWidth() >= lineRight) {
            return 0.0f;
        }
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float length = (lineRight - horizontal) + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - ((layout.getWidth() - length) / divisor);
    }

    /** The text field decoration TextFieldLambda restarts (a call whose body is in no file): it composes nothing (as
     *  ContentBodies; in doubt). */
    public static void textFieldDecoration(Func2 content, CharSequence text, DecorationSlot s0, DecorationSlot s1,
            DecorationSlot s2, DecorationSlot s3, DecorationSlot s4, DecorationSlot s5, boolean enabled,
            TextFieldStyle textStyle, Indicator i0, Indicator i1, Indicator i2, Func1 onValueChange, DecorationSlot s6,
            DecorationSlot s7, Padding shape, Composer composer, int changed, int changed1) {
    }

    /** A composable that ContentLambda5's default kind calls with a colour, a colour scheme and its content: its body
     *  is in no file, so it composes nothing (as EmptyBodies). */
    public static void styled(long color, ColorScheme2 colors, ComposableContent content, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The top padding Material's outlined text field gives a field with a label (OutlinedTextFieldTopPadding, 8 dp),
     *  as ErrorViewComposable reads it. */
    public static float topInset(Composer composer) {
        return 8.0f;
    }

    /** Material's error semantics of a text field (ErrorViewComposable): with an error, the description is kept in
     *  the chain as an "error" element; without one, the modifier is left as it is. */
    public static Modifier2 withErrorDescription(Modifier2 modifier, boolean isError, String description) {
        return isError ? LayoutElement.on(modifier, "error", description) : modifier;
    }
}
