// Stand-in for the per-item view model store ComposeLambdaSwitch kind 1 (which no file creates) keeps for each item: a
// store owner of its own, remembered at the item's key (remember); owner gives it to the item's content.
package unnamed;

import android.os.Bundle;

public final class f78 implements StoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    /** The owner's default creation extras: the owners here give none. */
    public static ge1 extras(StoreOwner owner) {
        return new ge1() {
        };
    }

    public static f78 remember(long key, StoreOwner parent, Bundle args, ge1 extras, StateHolder stateHolder, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new f78();
            composer.updateRememberedValue(remembered);
        }
        return (f78) remembered;
    }

    public static StoreOwner owner(long key, f78 state, SavedStateRegistryOwnerValue savedStateOwner, Composer composer) {
        return state;
    }
}
