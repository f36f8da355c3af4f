// Stand-in (class in doubt) for an HTTP client plugin's settings as the decompiled plugin code reads them: the two
// lists and the flag its install reads (IconDrawer2), and the entries a settings block appends to (DeleteIcon
// kind 8 clears pending and adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeBuilder {
    public final List first = new ArrayList();
    public final List second = new ArrayList();
    public boolean enabled;
    public boolean pending = true;
    public final List items = new ArrayList();
}
