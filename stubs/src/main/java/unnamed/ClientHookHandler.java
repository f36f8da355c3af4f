// Stand-in for a client plugin's send handler (ValueHandler kind 6), a suspend lambda the decompiled client plugin registers on a hook. Its body is in no file of
// the sources (the app's requests go through the real Ktor client), so it runs nothing.
package unnamed;

public final class ClientHookHandler extends ce7 {
    public final byte kind;
    public final SessionHandlers plugin;

    public ClientHookHandler(byte kind, kotlin.coroutines.Continuation completion, SessionHandlers plugin) {
        super(3, completion);
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
