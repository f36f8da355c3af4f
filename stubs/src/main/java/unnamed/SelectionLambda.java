// A class in doubt: a decompiled action of the selection context menu, made from the manager and a kind (7 copy, 8
// whether all is selected, 9 select all); call runs it. Copying and selecting all need a clipboard and text layout
// that are not here, so call answers only the check (kind 8: nothing selected yet) and does nothing else.
package unnamed;

public final class SelectionLambda implements ResourceProvider2 {
    public final SelectionManager manager;
    public final byte kind;

    public SelectionLambda(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public Object call() {
        return kind == 8 ? Boolean.valueOf(manager.selection == null) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
