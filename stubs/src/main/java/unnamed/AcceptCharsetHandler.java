// Stand-in for the HttpPlainText plugin's request handler (the Accept-Charset header and the request charset), a suspend lambda the decompiled client plugin registers on a hook. Its body is in no file of
// the sources (the app's requests go through the real Ktor client), so it runs nothing.
package unnamed;

public final class AcceptCharsetHandler extends ce7 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public AcceptCharsetHandler(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
