// Stand-in for the comparators RegistryProvider kinds 0 and 1 (which no file creates) sort the image library's
// registry entries with; their bodies (kinds 26 and 27) are in no file, so every pair compares equal and the sort
// keeps the entries in the order given.
package unnamed;

import java.util.Comparator;

public final class ByOrderComparator implements Comparator<Object> {
    public final byte kind;

    public ByOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
