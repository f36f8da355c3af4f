// A class in doubt: a low and a high bound as the decompiled code names them (see Bound).
package unnamed;

import java.util.List;

public final class BoundRange {
    public final List bounds;

    public BoundRange(List bounds) {
        this.bounds = bounds;
    }
}
