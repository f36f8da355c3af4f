// A class in doubt: an insets type's state value as ComposeLambda5 kind 5 reads it: its insets and maximum insets.
package unnamed;

public final class InsetsValuePair {
    public final InsetValues insets;
    public final InsetValues maximumInsets;

    public InsetsValuePair(InsetValues insets, InsetValues maximumInsets) {
        this.insets = insets;
        this.maximumInsets = maximumInsets;
    }
}
