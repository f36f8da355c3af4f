// Stand-in for the app's merged click lambda that a card's open button runs (ComposeLambda4 kinds 13 and 18, kinds
// 1 and 3): it hands the entry's id to the open callback.
package unnamed;

public final class OpenEntryAction implements Action {
    public final Callback1 onOpen;
    public final long id;
    public final byte kind;

    public OpenEntryAction(Callback1 onOpen, long id, byte kind) {
        this.onOpen = onOpen;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
