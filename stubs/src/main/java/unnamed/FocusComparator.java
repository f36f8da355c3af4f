// Stand-in for Compose UI's FocusableChildrenComparator as the decompiled focus search names it. The host places no
// nodes, so no child is known to come before another: all compare equal and the (stable) sort keeps the order in
// which the search collected them.
package unnamed;

import java.util.Comparator;

public final class FocusComparator implements Comparator<Object> {
    public static final FocusComparator INSTANCE = new FocusComparator();

    private FocusComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
