package unnamed;

import java.util.List;

/**
 * The per-index key and content-type functions that a lazy list's items(list, ...) hands its
 * scope, picked by kind. Kind 1 is the key: the key factory applied to the index and the item at
 * it. Kinds 2, 4 and 6 are the content type, which these lists leave at its default: the item at
 * the index is read and the type is null. TagSearchAction's keys and types (kinds 10 to 13, 28, 29) have bodies in
 * no file, so they fail plainly when they run.
 */
public final class ItemSource implements nn2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ItemSource(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ItemSource(Object list, byte kind) {
        this(list, null, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        switch (this.kind) {
            case 1:
                return ((rn2) this.first).k(arg, ((List) this.second).get(index));
            case 2:
            case 4:
            case 6:
                ((List) this.first).get(index);
                return null;
            default:
                throw new IllegalStateException("No ItemSource of kind " + this.kind);
        }
    }
}
