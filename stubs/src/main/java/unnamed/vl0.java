// Stand-in for a decompiled suspend lambda under its obfuscated name: kind 5 is the request setup hook's
// interceptor (ComposeUtils4 kind 18 installs it on the request pipeline's Before phase). It hands the
// request builder to the handler.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vl0 extends ce7 implements sn2 {
    public final byte kind;
    public final rn2 handler;
    public int label;
    public PipelineContext context;

    public vl0(byte kind, kotlin.coroutines.Continuation completion, rn2 handler) {
        super(3, completion);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        vl0 call = new vl0(kind, (kotlin.coroutines.Continuation) completion, handler);
        call.context = (PipelineContext) context;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (handler.invoke(context.getContext(), this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
