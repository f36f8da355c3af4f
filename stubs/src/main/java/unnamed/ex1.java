// Stand-in for Ktor's ContentType.parse under an obfuscated holder: P parses a header value into a kb1 (Ktor's
// BadContentTypeFormatException for a malformed one). Other parts add their own static members here.
package unnamed;

public final class ex1 {
    private ex1() {
    }

    public static kb1 P(Object value) {
        io.ktor.http.ContentType type = io.ktor.http.ContentType.Companion.parse(String.valueOf(value));
        return new kb1(type.getContentType(), type.getContentSubtype(), type.getParameters());
    }

    /** ValueFactory kind 4's value: no file tells what it is (no file makes that kind either). */
    public static Object m() {
        throw new UnsupportedOperationException("ex1.m: no file tells its value");
    }

    /** Collects a streamed answer into handler (SuspendLambdaTask kind 14, which no file builds): the stream is empty. */
    public static Object C(Object stream, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** WindowInsets.asPaddingValues(composer) as ComposableBlock calls it: the insets' sides in dp at the composition's
     *  density (InsetsPaddingValues). */
    public static PaddingValues s(InsetsSource insets, Composer composer) {
        return new InsetsPaddingValues(insets, (DensityValue) composer.consume(LocalKeys.density));
    }

    /** The load-state row of a paged list (states, item count, retry, modifier) as ContentLambda6 calls it: handed on
     *  to Helpers.renderRetryBlock (bit 8 of defaults is the modifier's default in both). */
    public static void l(LoadStates states, int itemCount, cn2 onRetry, qf4 modifier, Object p4, Composer composer,
            int changed, int defaults) {
        Helpers.renderRetryBlock(states, itemCount, onRetry, modifier == null ? nf4.i : modifier, composer, changed,
                defaults & 8);
    }

    /** In doubt (DispatchProvider kind 5 calls it with an ej): no file tells what it does, so it does nothing. */
    public static void F(ej value) {
    }
}
