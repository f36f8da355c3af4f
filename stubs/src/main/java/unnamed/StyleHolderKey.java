// Stand-in for androidx.savedstate's SavedStateRegistry as ComposeUtils3.attachToLifecycle names it: restore() asks
// for the saved-state handles to be brought back when the owner is next recreated (runOnNextRecreation).
package unnamed;

public final class StyleHolderKey {
    public boolean restoreOnRecreation;

    public final void restore() {
        this.restoreOnRecreation = true;
    }
}
