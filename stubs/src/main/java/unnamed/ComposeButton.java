// A class in doubt: reads a view model's stored AI setting (sourceOf) as a PreferenceSource.
package unnamed;

public final class ComposeButton {
    private ComposeButton() {
    }

    public static PreferenceSource sourceOf(Object source) {
        return (PreferenceSource) source;
    }
}
