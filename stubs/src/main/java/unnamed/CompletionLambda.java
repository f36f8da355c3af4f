// Stand-in for the completion handlers of Ktor's request lifecycle (attachToClientEngineJob), merged by kind as R8
// merges lambdas: kind 25 ends the request's job when the client's job ends (cancelled when it failed), kind 26
// drops that link once the request's job is done.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final Object target;
    public final byte kind;

    public CompletionLambda(Object target, int kind) {
        this.target = target;
        this.kind = (byte) kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 25: {
                kotlinx.coroutines.CompletableJob requestJob = (kotlinx.coroutines.CompletableJob) target;
                if (cause != null) {
                    requestJob.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause));
                } else {
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((kotlinx.coroutines.DisposableHandle) target).dispose();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No CompletionLambda of kind " + kind);
        }
    }
}
