// Stand-in (in doubt) for the Markdown parser's setup TextRangeMatcher is made with: the flavour, and the element types
// whose text it parses inline itself (supportedTypes). No file tells which types those are, so there are none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ParserConfig {
    public static final Set supportedTypes = Collections.emptySet();

    public final FlavourDescriptor flavour;

    public ParserConfig(FlavourDescriptor flavour) {
        this.flavour = flavour;
    }
}
