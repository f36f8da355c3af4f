// Stand-in for the Markdown parser's SequentialParser as TextRangeMatcher names it: given the tokens and the ranges left
// to parse, the nodes it found and the ranges it leaves to the next parser.
package unnamed;

import java.util.List;

public interface Interceptor {
    InterceptResult intercept(TokenCache tokens, List ranges);
}
