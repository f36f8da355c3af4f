// Stand-in for the tracker BackgroundColorView reports to: the last background colour seen on the parent (an ARGB
// int, 0 when it is not a plain colour) and the listeners told when it changes.
package unnamed;

import java.util.ArrayList;

public final class BackgroundColorTracker {
    public final ArrayList listeners = new ArrayList();
    public int color;
}
