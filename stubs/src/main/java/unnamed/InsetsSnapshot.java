// A class in doubt: a snapshot of the window insets as ComposeLambda5 kind 5 reads it. A holder keeping what it is
// given.
package unnamed;

public final class InsetsSnapshot {
    public final WindowInsetsValues insets;

    public InsetsSnapshot(WindowInsetsValues insets) {
        this.insets = insets;
    }
}
