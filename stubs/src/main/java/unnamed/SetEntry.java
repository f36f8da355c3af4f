// Stand-in for the navigation display's per-entry DisposableEffect result as the decompiled code names it:
// the effect added entry to entries; leaving the composition takes it out again and, once it is out, records
// it in disposals (the entries whose kept state may go). state is the display's state the effect was keyed on.
package unnamed;

import java.util.Set;

public final class SetEntry implements DisposeAction {
    public final Set entries;
    public final Object entry;
    public final Set disposals;
    public final MutableState2 state;

    public SetEntry(Set entries, Object entry, Set disposals, MutableState2 state) {
        this.entries = entries;
        this.entry = entry;
        this.disposals = disposals;
        this.state = state;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
        if (!entries.contains(entry)) {
            disposals.add(entry);
        }
    }
}
