// Stand-in for the HttpTimeout plugin's send handler (the three timeouts, in milliseconds; null is none), a suspend lambda the decompiled client plugin registers on a hook. Its body is in no file of
// the sources (the app's requests go through the real Ktor client), so it runs nothing.
package unnamed;

public final class TimeoutHandler extends ce7 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
