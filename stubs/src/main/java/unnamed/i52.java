// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: `i` is the empty context.
package unnamed;

public final class i52 {
    public static final id1 i = CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i52() {
    }
}
