// Stand-in for a kotlinx.coroutines builder under its obfuscated name, as IconDrawer2 kind 6 (made by no file) calls
// it with (context, suspend block, defaults mask): runBlocking's shape; it hands on to kotlinx's runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class od1 {
    private od1() {
    }

    public static Object c(Object context, Object block, int mask) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
