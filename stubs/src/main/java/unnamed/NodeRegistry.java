// A class in doubt: the registry AttachableHolder registers itself with while attached (ClipboardHelper.registry).
// It keeps what is registered, in order, until it is unregistered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
