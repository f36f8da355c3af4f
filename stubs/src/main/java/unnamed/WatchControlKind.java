// Stand-in (class in doubt) for an enum whose constants' names a merged lambda looks up by index (ActionSwitch2
// kind 2, which no file creates). No file names a constant, so it has none.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum WatchControlKind {
    ;

    public static final List entries = Arrays.asList(values());
}
