// Stand-in for the alignment lines a Compose measure result carries (a map from alignment line to position) as the
// text field's node names it; EMPTY is a result without alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentLineMap extends AbstractMap<Object, Integer> {
    public static final AlignmentLineMap EMPTY = new AlignmentLineMap();

    private AlignmentLineMap() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
