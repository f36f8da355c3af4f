// Stand-in for kotlinx's launch under an obfuscated holder (see Coroutines.launch): H(scope, context, start, block,
// defaults mask).
package unnamed;

public final class fj3 {
    private fj3() {
    }

    public static JobImpl H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
