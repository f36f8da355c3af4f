// Stand-in (in doubt) for the Markdown parser's sequential parsers TextRangeMatcher makes by kind (as R8 numbers its
// merged classes: code spans, links, images, autolinks...). No file tells what each finds, so they find nothing and
// leave every range to the next parser.
package unnamed;

import java.util.List;

public final class KindInterceptor implements Interceptor {
    public final byte kind;

    public KindInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public InterceptResult intercept(TokenCache tokens, List ranges) {
        return InterceptResult.passAll(ranges);
    }
}
