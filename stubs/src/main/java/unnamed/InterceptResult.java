// Stand-in for the Markdown parser's SequentialParser.ParsingResult as TextRangeMatcher names it: the nodes found
// (results) and the ranges left over (remaining).
package unnamed;

import java.util.ArrayList;

public final class InterceptResult {
    public final ArrayList results;
    public final ArrayList remaining;

    public InterceptResult(ArrayList results, ArrayList remaining) {
        this.results = results;
        this.remaining = remaining;
    }

    /** Nothing found: every range is left to the next parser. */
    public static InterceptResult passAll(java.util.List ranges) {
        ArrayList remaining = new ArrayList();
        remaining.add(ranges);
        return new InterceptResult(new ArrayList(), remaining);
    }
}
