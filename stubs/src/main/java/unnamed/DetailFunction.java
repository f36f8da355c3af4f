// Stand-in in doubt: the row body of TagSearchAction kind 1's static tag lists (kinds 1 and 2: its list, and the
// states and actions a row is given). No file holds its body, so it composes nothing.
package unnamed;

import java.util.List;

public final class DetailFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public DetailFunction(List items, Object first, Object second, StateRef state, BitmapHolder bitmaps, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
