// A class in doubt: what a placement asks of the window-insets rulers (ComposeLambda5 kind 5): the rulers it reads.
package unnamed;

import java.util.HashSet;

public final class InsetsResult {
    public final HashSet<Rulers> requested = new HashSet<>();
}
