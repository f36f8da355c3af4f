// Stand-in for Compose UI's AlignmentLines under its obfuscated name: the alignment-line positions a layout gathers
// from its children. a is the owner, b the dirty flag, i the gathered positions; a(line, position, coordinator)
// records one, b(coordinator) is a coordinator's own map and c(coordinator, line) one position in it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class fl3 {
    public final sc a;
    public boolean b = true;
    public final Map i = new LinkedHashMap();
    /** Whether the lines were read while the parent measured in lookahead (usedDuringParentMeasurement). */
    public boolean usedDuringLookahead;
    /** Whether a modifier read the lines (usedByModifier). */
    public boolean usedByModifier;

    public fl3(sc owner) {
        this.a = owner;
    }

    public abstract Map b(NodeCoordinator coordinator);

    public abstract int c(NodeCoordinator coordinator, nc line);

    @SuppressWarnings("unchecked")
    public void a(nc line, int position, NodeCoordinator coordinator) {
        i.put(line, position);
    }
}
