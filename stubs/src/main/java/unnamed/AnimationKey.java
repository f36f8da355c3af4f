// A class in doubt: a table from a key to its suffix (a empty here: no file tells its entries), as DispatchProvider kind 25 reads it; no other file names it or tells more of it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnimationKey {
    public static final Map a = Collections.emptyMap();

    private AnimationKey() {
    }
}
