// Stand-in for navigation3's Scene as the decompiled SinglePaneScene implements it: a key, the entries it shows, the
// entries before it, and its content.
package unnamed;

import java.util.List;

public interface Scene {
    Object getKey();

    List getEntries();

    List getPreviousEntries();

    ComposableContent getContent();
}
