// Stand-in for kotlinx's launch under an obfuscated holder (see Coroutines.launch): H(scope, context, start, block,
// defaults mask), and kotlinx's withContext (W). q and s are kotlinx's NULL and no-value markers.
package unnamed;

public final class fj3 {
    private fj3() {
    }

    public static JobImpl H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): runs block in context; returns its value, or the suspended marker. */
    public static Object W(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /** kotlinx's internal NULL marker: a null element stored where null means "none". */
    public static final Object q = new Object();

    /** kotlinx's internal "no value yet" marker of a conflating collector. */
    public static final Object s = new Object();

    /** async(scope, context, block, defaults mask) under this holder: the Deferred as de3 (CoroutineBlock kind 1). */
    public static de3 l(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return new de3(CoroutineBuilders.async(scope, context, block, mask));
    }
}
