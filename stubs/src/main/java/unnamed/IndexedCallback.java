// Stand-in for the legacy text input service's empty callbacks (kinds 20 to 23: the edit-command and IME-action
// callbacks it holds while no session is open): each does nothing.
package unnamed;

public final class IndexedCallback implements UnaryCallback {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
