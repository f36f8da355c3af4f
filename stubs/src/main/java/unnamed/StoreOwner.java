// Stand-in for androidx.lifecycle's ViewModelStoreOwner as the decompiled code names it.
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();

    /** In doubt: the suspend collect StoreContinuation re-enters; no file holds its body, so it returns Unit. */
    default Object collect(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
