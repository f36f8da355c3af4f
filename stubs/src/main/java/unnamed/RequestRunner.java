// Holder of static helpers the decompiled code names RequestRunner: kotlinx's Json { } factory (create, a: the block
// sets the flags of a qe3 JsonBuilder, the Json is built from them), and the latest-works screen's composable (run,
// the latest target of the main screen switch, SwitchedContentLambda), a screen body that no file holds: it hands on
// to the app's own, MainPages.LatestContent. In doubt: ContinuationState3's suspend run(arg, continuation), whose
// body is in no file: it completes at once with Unit. (HttpUtils.kt's fetchBody is another member under this name,
// not written here.)
package unnamed;

public final class RequestRunner {
    private RequestRunner() {
    }

    /** run(modifier, viewModel): the latest-works page, the app's own MainPages.LatestContent. */
    public static void run(Object modifier, Object viewModel, Composer composer, int changed) {
        MainPages.LatestContent(modifier, viewModel, composer, changed);
    }

    /** The suspend run that ContinuationState3 resumes (in doubt: its body is in no file): completes with Unit. */
    public static Object run(Object arg, wb1 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Json { block }: the block sets a JsonBuilder's flags (qe3), the Json is built with them. */
    public static JsonCodec create(Object block) {
        qe3 flags = new qe3();
        ((kotlin.jvm.functions.Function1) block).invoke(flags);
        return new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The same as create, under the obfuscated name JsonCodecs calls. */
    public static JsonCodec a(Object block) {
        return create(block);
    }

    /** The response body as a stream (Ktor's bodyAsChannel as HttpUtils calls it); empty when there is none. */
    public static java.io.InputStream fetchBody(HttpResponse response) {
        return response.body != null ? response.body.byteStream() : new java.io.ByteArrayInputStream(new byte[0]);
    }
}
