/*
 * Declares a Set type that also carries MappedMarker and adds no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set , Collection , MappedMarker {
}
