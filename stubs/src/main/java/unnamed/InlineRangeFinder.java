// Stand-in (in doubt) for the Markdown parser's inline node builder as TextRangeMatcher extends it: made from the text
// and the flavour, findMatches gives the child nodes of a node of the given type over start..end. No file tells how the
// base finds them, so it finds none.
package unnamed;

import java.util.Collections;
import java.util.List;

public class InlineRangeFinder {
    public final Object text;
    public final FlavourDescriptor flavour;

    public InlineRangeFinder(CharSequence text, FlavourDescriptor flavour) {
        this.text = text;
        this.flavour = flavour;
    }

    public List findMatches(MarkerScope type, int start, int end) {
        return Collections.emptyList();
    }
}
