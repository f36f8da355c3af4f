// Stand-in for a merged (P) -> Unit lambda class: kinds 20 to 23 are the legacy text input service's empty callbacks
// (the edit-command and IME-action callbacks it holds while no session is open); kind 5 is the click of a related
// picture in RelatedPicturesRow (its select reference, the pictures and the position; in doubt: no file tells what
// it is called with, so it keeps what it is given). Each returns Unit.
package unnamed;

public final class IndexedCallback implements UnaryCallback, Function1 {
    public final Object target;
    public final Object items;
    public final int position;
    public final byte kind;

    public IndexedCallback(byte kind) {
        this(null, null, 0, kind);
    }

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
