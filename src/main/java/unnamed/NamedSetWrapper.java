/*
 * Pairs a name string with a set by handing both to NullableWrapper.
 */
package unnamed;

import java.util.Set;

public final class NamedSetWrapper extends NullableWrapper {
    public NamedSetWrapper(String str, Set set) {
        super(str, set);
    }
}
