// Stand-in for a decompiled suspend lambda a client plugin installs on the request pipeline's Before phase
// (DeleteIcon kind 14). Its body is in no file: it leaves the request as it is and lets the pipeline go on.
package unnamed;

public final class StageHandler extends ce7 implements sn2 {
    public StageHandler(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
