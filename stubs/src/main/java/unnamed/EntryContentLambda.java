// A class in doubt: the content ScreenContentLambda3 kind 14 composes under the entry-scoped navigator (entry, its view model, its NavEntry). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class EntryContentLambda implements SuspendFunction2 {
    public final Destination entry;
    public final ScreenViewModel viewModel;
    public final NavEntry navEntry;
    public final byte kind;

    public EntryContentLambda(Destination entry, ScreenViewModel viewModel, NavEntry navEntry, byte kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.navEntry = navEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
