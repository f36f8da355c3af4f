// Stand-in (in doubt) for the Markdown parser's sequential parsers that TextRangeMatcher makes from a list of element
// types or of delimiter rules (kind as R8 numbers its merged classes). No file tells what they find, so they find
// nothing and leave every range to the next parser.
package unnamed;

import java.util.List;

public final class CompositeInterceptor implements Interceptor {
    public final Object parts;
    public final byte kind;

    public CompositeInterceptor(Object parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public InterceptResult intercept(TokenCache tokens, List ranges) {
        return InterceptResult.passAll(ranges);
    }
}
