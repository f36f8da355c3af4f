// Stand-in for Compose foundation's LazyStaggeredGridState as the decompiled code names it: the lazy state stand-in
// (Modifier3: first visible item and offset). SAVER saves it as those two ints and restores it from them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StaggeredGridState2 extends Modifier3 {
    /** The state's Saver: save gives [index, offset], restore takes them back. */
    public static final Saver SAVER = new Saver();

    public StaggeredGridState2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** A Saver of StaggeredGridState2. */
    public static final class Saver {
        public Object save(Object state) {
            Modifier3 s = (Modifier3) state;
            return Arrays.asList(s.getFirstVisibleItemIndex(), s.getFirstVisibleItemScrollOffset());
        }

        public Object restore(Object saved) {
            List values = (List) saved;
            return new StaggeredGridState2((Integer) values.get(0), (Integer) values.get(1));
        }
    }
}
