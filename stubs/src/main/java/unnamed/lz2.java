// Stand-in for a decompiled holder class under an obfuscated name. Here: kotlinx.coroutines' ensureActive (w), handed
// on to kotlinx. Other parts add their own members here.
package unnamed;

public final class lz2 {
    private lz2() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void w(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlinx-io's readByteArray: all the source's bytes when byteCount is -1, else exactly byteCount of them. */
    public static byte[] P(x16 source, int byteCount) {
        return byteCount == -1 ? kotlinx.io.SourcesKt.readByteArray(source.source)
                : kotlinx.io.SourcesKt.readByteArray(source.source, byteCount);
    }

    /** Compose's LaunchedEffect(key1, key2, block) as compiled (changed flags last): the Effects stand-in runs it. */
    public static void c(Object key1, Object key2, Object block, Composer composer, int changed) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
