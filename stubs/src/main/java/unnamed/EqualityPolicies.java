// Stand-in for the Compose runtime's snapshot mutation policies: DEFAULT is structural equality (equals), the
// policy MutableState2 applies to its writes.
package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class EqualityPolicies {
    public static final BiPredicate<Object, Object> DEFAULT = Objects::equals;

    private EqualityPolicies() {
    }
}
