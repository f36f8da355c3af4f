// Stand-in for androidx.lifecycle's ViewModelStoreOwner as the decompiled code names it.
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
