/*
 * Declares a source that returns its tags as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface SetSource {
    Set getTags();
}
