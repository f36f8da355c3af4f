// Stand-in (in doubt) for the Markdown parser's inline tree builder as TextRangeMatcher names it: made from the node
// builder, the tokens and the flavour, resolve turns the found nodes into the node tree. No file tells how it builds
// the tree, so it gives the nodes back as they are.
package unnamed;

import java.util.List;

public final class RangeResolver {
    public final InlineRangeFinder builder;
    public final TokenCache tokens;
    public final FlavourDescriptor flavour;

    public RangeResolver(InlineRangeFinder builder, TokenCache tokens, FlavourDescriptor flavour) {
        this.builder = builder;
        this.tokens = tokens;
        this.flavour = flavour;
    }

    public Object resolve(List nodes) {
        return nodes;
    }
}
