// Stand-in for Compose's window-insets holder as the decompiled code names it: the last merged insets and the
// consumers to tell when they change.
package unnamed;

import java.util.ArrayList;

public final class InsetsDispatcher {
    public final ArrayList consumers = new ArrayList();
    public InsetValues insets;
    public InsetValues insetsIgnoringVisibility;
}
