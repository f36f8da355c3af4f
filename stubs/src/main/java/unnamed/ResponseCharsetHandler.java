// Stand-in for the HttpPlainText plugin's response handler (the charset a response without one is read in), a suspend lambda the decompiled client plugin registers on a hook. Its body is in no file of
// the sources (the app's requests go through the real Ktor client), so it runs nothing.
package unnamed;

public final class ResponseCharsetHandler extends ce7 {
    public final java.nio.charset.Charset responseCharset;

    public ResponseCharsetHandler(java.nio.charset.Charset responseCharset, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.responseCharset = responseCharset;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
