/*
 * A stateless singleton parameter set that holds nothing: b and names return RootLocale.EMPTY,
 * lookups through e return null, and isEmpty and d return true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ag5 {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set b() {
        return RootLocale.EMPTY;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final List e(String str) {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any ag5 that reports itself empty, not only to this instance.
        return (obj instanceof ag5) && ((ag5) obj).isEmpty();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Set names() {
        return RootLocale.EMPTY;
    }

    @Override
    public String toString() {
        return "Parameters " + RootLocale.EMPTY;
    }
}
