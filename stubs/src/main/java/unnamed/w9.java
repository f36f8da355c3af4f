// Stand-in for a decompiled suspend lambda under its obfuscated name: kind 1 is the request render hook's
// interceptor (ComposeUtils4 kind 15 installs it on the request pipeline's Render phase). It calls the
// handler with the request builder and the body, and proceeds with the handler's result when there is one.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w9 extends ce7 implements sn2 {
    public final sn2 handler;
    public final byte kind;
    public int label;
    public PipelineContext context;
    public Object subject;

    public w9(sn2 handler, kotlin.coroutines.Continuation completion, byte kind) {
        super(3, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        w9 call = new w9(handler, (kotlin.coroutines.Continuation) completion, kind);
        call.context = (PipelineContext) context;
        call.subject = subject;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                result = handler.invoke(context.getContext(), subject, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result leaves the body to the next interceptor as it is.
        if (result != null) {
            label = 2;
            if (context.proceedWith(result, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
