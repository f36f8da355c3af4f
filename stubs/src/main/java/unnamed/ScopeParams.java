// Stand-in for Koin's parameters holder: the values a request passes to a definition's factory
// (none for the app's own requests).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ScopeParams {
    public static final ScopeParams EMPTY = new ScopeParams(Collections.emptyList());

    public final List values;

    public ScopeParams(List values) {
        this.values = values;
    }
}
