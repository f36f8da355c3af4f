/*
 * Acts as an empty, case-insensitive header set: names and entries both return
 * RootLocale.INSTANCE, a lookup by name only null-checks the name and returns null, and toString
 * prefixes "Headers ".
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class j52 implements ValueProvider2 {
    public static final j52 EMPTY = new j52();

    @Override
    public final Set entrySet() {
        return RootLocale.INSTANCE;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final List valuesFor(String name) {
        name.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return RootLocale.INSTANCE;
    }

    @Override
    public final java.lang.String toString() {
        return "Headers " + RootLocale.INSTANCE;
    }
}
