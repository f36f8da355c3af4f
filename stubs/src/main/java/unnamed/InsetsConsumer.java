// Stand-in for a Compose window-insets consumer as the decompiled code names it: it is handed the merged insets,
// then told they changed.
package unnamed;

public abstract class InsetsConsumer {
    public InsetValues insets;
    public InsetValues insetsIgnoringVisibility;

    public abstract void onInsetsChanged();
}
