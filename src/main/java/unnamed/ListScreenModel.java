/*
 * Hands its scope and list directly to the q61 base constructor.
 */
package unnamed;

import java.util.List;

public final class ListScreenModel extends q61 {
    public ListScreenModel(MarkerScope scope, List list) {
        super(scope, list);
    }
}
