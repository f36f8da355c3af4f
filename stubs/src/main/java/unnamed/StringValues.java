// Stand-in for Ktor's StringValues as ValueProvider2 (Ktor's Headers) extends it: the entries, whether names ignore
// case, all values of a name (null for none), and the names.
package unnamed;

import java.util.List;
import java.util.Set;

public interface StringValues {
    Set entrySet();

    boolean isCaseInsensitive();

    List valuesFor(String name);

    Set names();
}
