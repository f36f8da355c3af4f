// Stand-in for the request-setup handler a response validator registers (IconDrawer2's default kind, made by no
// file: FlagCoroutine(expectSuccess, completion)). No file holds its body, so it runs nothing.
package unnamed;

public final class FlagCoroutine extends ce7 {
    public final boolean enabled;

    public FlagCoroutine(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.enabled = enabled;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
