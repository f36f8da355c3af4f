// Stand-in for a decompiled suspend lambda under its obfuscated name: kind 4 is the response body
// transform hook's interceptor (ComposeUtils4's other hook kinds install it on the response pipeline's
// Transform phase). It hands the response and its body channel to the handler with the type the caller
// asked for, and proceeds with what the handler made of it; a null result leaves the body as it is.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.TransformResponseBodyContext;
import io.ktor.client.statement.HttpResponseContainer;
import io.ktor.http.content.NullBody;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u9 extends ce7 implements sn2 {
    public final byte kind;
    public final un2 handler;
    public int label;
    public PipelineContext context;
    public HttpResponseContainer subject;

    public u9(byte kind, kotlin.coroutines.Continuation completion, un2 handler) {
        super(3, completion);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        u9 call = new u9(kind, (kotlin.coroutines.Continuation) completion, handler);
        call.context = (PipelineContext) context;
        call.subject = (HttpResponseContainer) subject;
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        TypeInfo expectedType = subject.getExpectedType();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                Object body = subject.getResponse();
                // The handler reads a body channel: a body already made into something else is left alone.
                if (!(body instanceof ByteReadChannel)) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                HttpClientCall call = (HttpClientCall) context.getContext();
                result = handler.invoke(new TransformResponseBodyContext(), call.getResponse(), body, expectedType, this);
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
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (!(result instanceof NullBody)
                && !kotlin.jvm.JvmClassMappingKt.getJavaObjectType(expectedType.getType()).isInstance(result)) {
            throw new IllegalStateException("transformResponseBody returned " + result + " but expected value of type " + expectedType);
        }
        label = 2;
        if (context.proceedWith(new HttpResponseContainer(expectedType, result), this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
