// Stand-in for two top-level coroutine helpers the Kotlin rewrite names together: the current wall-clock time in
// ms, and kotlinx's awaitClose (suspend until the producer's channel closes, then run the close block).
package unnamed;

public final class Instant2 {
    private Instant2() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runUntilClosed(ProducerChannel channel, kotlin.jvm.functions.Function0 onClose, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(channel, onClose, continuation);
    }
}
