// A class in doubt: a merged (P) -> Unit lambda class. Kind 5 is the click of a related picture in RelatedPicturesRow
// (its select reference, the pictures and the position). No file tells what it is called with, so it keeps what it
// is given and returns Unit.
package unnamed;

public final class IndexedCallback implements Function1 {
    public final Object target;
    public final Object items;
    public final int position;
    public final byte kind;

    public IndexedCallback(Object target, Object items, int position, byte kind) {
        this.target = target;
        this.items = items;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
