// Stand-in for small language-runtime helpers the decompiled code gathers under this name: kotlin's
// Throwable.addSuppressed, checkRadix, and okio's checkOffsetAndCount. Other parts add their own
// members here (the layout-id lookups belong to the layout part).
package unnamed;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** Adds other to the suppressed failures of failure (kotlin's addSuppressed; itself is skipped). */
    public static void addSuppressed(Throwable failure, Throwable other) {
        if (failure != other) {
            failure.addSuppressed(other);
        }
    }

    public static void addSuppressedFailure(Throwable failure, Throwable other) {
        addSuppressed(failure, other);
    }

    public static void attachSuppressed(Throwable failure, Throwable other) {
        addSuppressed(failure, other);
    }

    /** Records the current stack in the throwable. */
    public static void fillTrace(Throwable throwable) {
        throwable.fillInStackTrace();
    }

    /** A radix must lie in 2..36 (kotlin's checkRadix). */
    public static int validateRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** offset and byteCount must lie within size (okio's checkOffsetAndCount). */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Modifier.focusRequester(requester), as ComposeContentLambda kind 12 names it: the handle kept in the chain. */
    public static Modifier bindHolder(Object modifier, FocusHandle holder) {
        return LayoutElement.on(modifier, "focusRequester", holder);
    }

    /** Modifier.testTag(tag), as ComposeContentLambda kind 14 names it (ModifierExtras.testTag). */
    public static Modifier testTag(Object modifier, String tag) {
        return LayoutElement.on(modifier, "testTag", tag);
    }

    /** The contents of DependentItemsContent's two buttons (kinds 0 and 1); their bodies are in no file: they compose nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> contentA = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> contentB = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** Measurable.layoutId (TopAppBarMeasurePolicy). In doubt: the stand-in's measurables carry no parent data, so none
     * has a layout id (null). */
    public static Object layoutIdOf(MeasurableChild measurable) {
        return null;
    }
}
