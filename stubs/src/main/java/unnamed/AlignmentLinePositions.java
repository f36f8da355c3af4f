// Stand-in for the alignment-line positions a Compose lookahead delegate keeps (its cachedAlignmentLinesMap, a
// MutableObjectIntMap): record(position, line) keeps a line's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePositions {
    public final Map<Object, Integer> positions = new LinkedHashMap<>();

    public void record(int position, Object line) {
        positions.put(line, position);
    }
}
