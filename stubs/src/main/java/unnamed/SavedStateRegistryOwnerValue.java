// Stand-in for androidx.savedstate's SavedStateRegistryOwner as the decompiled code names it: a lifecycle owner
// (LocalSavedStateRegistryOwner's value) whose lifecycle a saved-state registry attaches to.
package unnamed;

public interface SavedStateRegistryOwnerValue extends LifecycleOwnerValue {
}
