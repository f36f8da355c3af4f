// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 8): the listeners kind 8 removes one from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    public final List listeners = new ArrayList();
}
