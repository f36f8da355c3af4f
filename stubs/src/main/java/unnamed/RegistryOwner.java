// Stand-in for androidx.savedstate's SavedStateRegistryOwner as HandlerAwareDelegate implements it: the owner of a
// saved-state registry (SingletonHolder).
package unnamed;

public interface RegistryOwner {
    SingletonHolder getSavedStateRegistry();
}
