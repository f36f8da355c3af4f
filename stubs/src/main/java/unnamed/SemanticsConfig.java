// Stand-in for Compose UI's SemanticsConfiguration as the UI applier (NodeApplier2) reads it: the keys of the semantics
// properties set (props). Members are those its callers use.
package unnamed;

import java.util.LinkedHashSet;

public final class SemanticsConfig {
    public final LinkedHashSet<Object> props = new LinkedHashSet<>();
}
