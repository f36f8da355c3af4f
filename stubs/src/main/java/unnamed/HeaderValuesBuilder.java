// Stand-in for Ktor's StringValuesBuilder as AnimatedValueNode implements it: the entries (a name and its values)
// and appendAll.
package unnamed;

import java.util.Set;

public interface HeaderValuesBuilder {
    Set entries();

    void appendAll(String name, Iterable values);
}
