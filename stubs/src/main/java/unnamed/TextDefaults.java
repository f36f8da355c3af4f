// Stand-in for the default text settings ComposeUtils5.StyledText hands to the basic text composable.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults STYLE_DEFAULTS = new TextDefaults();

    private TextDefaults() {
    }
}
