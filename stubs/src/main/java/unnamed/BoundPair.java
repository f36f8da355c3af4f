// A class in doubt: two bounds as the decompiled code names them (see Bound).
package unnamed;

import java.util.List;

public final class BoundPair {
    public final List bounds;

    public BoundPair(List bounds) {
        this.bounds = bounds;
    }
}
