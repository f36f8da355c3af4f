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
     * that no file holds: as with ContentBodies, nothing tells what it shows, so it composes nothing. (Added by J5b.)
     */
    public static void HomeContent(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
