// Stand-in for Compose's Saver as ComposeUtils5.SearchScreenSaveView takes it: how a value is saved to and restored
// from the saved-state bundle (a pair of functions).
package unnamed;

public final class SaverValue {
    public final kotlin.jvm.functions.Function1<Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public SaverValue(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
