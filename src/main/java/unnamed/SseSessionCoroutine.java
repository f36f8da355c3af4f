/*
 * Coroutine body whose mode selects one of five small actions. invoke builds a fresh instance that
 * carries the payload (the incoming throwable in mode 1), runs its invokeSuspend once directly,
 * and returns Unit. Mode 0 sets j36.i, mode 2 decrements yc3's counter c, mode 3 does nothing, and
 * any other mode sets a FloatState to 0. Mode 1 rethrows the failure unless it is a
 * CancellationException, tracing it first on Ktor's SSE logger.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SseSessionCoroutine extends ContinuationBase implements ComposeFunction {
    public final byte mode;
    public Object payload;

    /**
     * This constructor always produces mode 1; the payload is assigned afterwards.
     */
    public SseSessionCoroutine(int arity, wb1 continuation) {
        super(arity, continuation);
        mode = 1;
    }

    public SseSessionCoroutine(byte mode, wb1 continuation, Object payload) {
        super(3, continuation);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object continuation) {
        byte mode = this.mode;
        kotlin.Unit unit = gz7.a;
        ContinuationBase newContinuation;
        if (mode == 0) {
            bf2 collector = (bf2) a1;
            Throwable failure = (Throwable) a2;
            wb1 cont = (wb1) continuation;
            newContinuation = new SseSessionCoroutine((byte) 0, cont, (j36) payload);
        } else if (mode == 1) {
            bf2 collector = (bf2) a1;
            Throwable failure = (Throwable) a2;
            wb1 cont = (wb1) continuation;
            // Passing 3 picks the arity constructor, which sets mode 1, not mode 3.
            SseSessionCoroutine coroutine = new SseSessionCoroutine(3, cont);
            coroutine.payload = failure;
            newContinuation = coroutine;
        } else if (mode == 2) {
            bf2 collector = (bf2) a1;
            Throwable failure = (Throwable) a2;
            wb1 cont = (wb1) continuation;
            newContinuation = new SseSessionCoroutine((byte) 2, cont, (yc3) payload);
        } else if (mode == 3) {
            bf2 collector = (bf2) a1;
            Throwable failure = (Throwable) a2;
            wb1 cont = (wb1) continuation;
            newContinuation = new SseSessionCoroutine((byte) 3, cont, (ei4) payload);
        } else {
            td1 scope = (td1) a1;
            long some = ((OffsetBox) a2).packedValue;
            wb1 cont = (wb1) continuation;
            newContinuation = new SseSessionCoroutine((byte) 4, cont, (FloatState) payload);
        }
        // Runs the new body directly with Unit instead of dispatching it, so a throwable rethrown
        // in mode 1 propagates out of invoke.
        newContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte mode = this.mode;
            kotlin.Unit unit = gz7.a;
            if (mode == 0) {
                ResultUtils.a0(result);
                ((j36) payload).i = true;
                return unit;
            }
            if (mode == 1) {
                Throwable failure = (Throwable) payload;
                ResultUtils.a0(result);
                // A cancellation returns Unit quietly, so a cancelled session is neither logged
                // nor rethrown.
                if (failure instanceof CancellationException) {
                    return unit;
                }
                org.slf4j.Logger logger = io.ktor.client.plugins.sse.SSEKt.getLOGGER();
                if (io.ktor.util.logging.LoggerJvmKt.isTraceEnabled(logger)) {
                    // The message is built only when trace logging is enabled.
                    logger.trace("Error during SSE session processing: " + failure);
                }
                throw failure;
            }
            if (mode == 2) {
                ResultUtils.a0(result);
                ((yc3) payload).c.decrementAndGet();
                return unit;
            }
            if (mode == 3) {
                ResultUtils.a0(result);
                return unit;
            }
            ResultUtils.a0(result);
            ((FloatState) payload).h(0.0f);
            return unit;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
